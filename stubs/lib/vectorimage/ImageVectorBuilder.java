// Stand-in for Compose's ImageVector.Builder (made-up name vectorimage.ImageVectorBuilder; release-build name q1.e_2), see README "Stand-ins".
package vectorimage;

public class ImageVectorBuilder extends q1.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
