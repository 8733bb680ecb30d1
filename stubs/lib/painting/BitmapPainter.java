// Stand-in for Compose's BitmapPainter (made-up name painting.BitmapPainter), see README "Stand-ins".
package painting;

public final class BitmapPainter extends Painter {
    public final k1.f_2 image;
    public final long srcSize;
    public int filterQuality;

    public BitmapPainter(k1.f_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
