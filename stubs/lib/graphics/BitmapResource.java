// Stand-in for Compose's Bitmap.asImageBitmap() (made-up name graphics.BitmapResource; an AndroidImageBitmap), see README "Stand-ins".
package graphics;

public final class BitmapResource extends AndroidImageBitmap {
    public BitmapResource(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
