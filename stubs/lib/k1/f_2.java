// Stand-in for Compose's ImageBitmap (release-build name k1.f_2); the one kind made is graphics.BitmapResource.
package k1;

public interface f_2 {
}
