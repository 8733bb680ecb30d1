// Stand-in for Compose's AndroidImageBitmap (made-up name graphics.AndroidImageBitmap; release-build name k1.f_2), see README "Stand-ins".
package graphics;

public class AndroidImageBitmap implements k1.f_2 {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
