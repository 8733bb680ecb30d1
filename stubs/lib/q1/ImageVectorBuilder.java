// Stand-in for Compose's ImageVector.Builder (made-up name q1.ImageVectorBuilder; release-build name q1.e_2), see README "Stand-ins".
package q1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e_2 builder, List<PathNode> nodes, int fillType, graphics.PathStyle fill) {
        a(builder, nodes, fillType, fill);
    }

    public vectors.VectorIcon build() {
        return b();
    }
}
