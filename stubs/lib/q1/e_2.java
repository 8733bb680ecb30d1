// Stand-in for Compose's ImageVector.Builder (release-build name q1.e_2; a = addPath, b = build), see README "Stand-ins".
package q1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class e_2 {
    private final vectors.VectorIcon vector = new vectors.VectorIcon();

    // mask 32 / 64: tintColor / tintBlendMode take their defaults, Color.Unspecified / BlendMode.SrcIn
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        vector.name = name;
        vector.defaultWidth = defaultWidth;
        vector.defaultHeight = defaultHeight;
        vector.viewportWidth = viewportWidth;
        vector.viewportHeight = viewportHeight;
        vector.tintColor = (mask & 32) != 0 ? k1.r_2.h : tintColor;
        vector.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        vector.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List<PathNode> nodes, int fillType, graphics.PathStyle fill) {
        builder.vector.paths.add(new f_2.VectorPath(nodes, fillType, fill));
    }

    public vectors.VectorIcon b() {
        return vector;
    }
}
