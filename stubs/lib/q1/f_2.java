// Stand-in for Compose's ImageVector (release-build name q1.f_2): keeps what its builder was given; the one kind made is vectors.VectorIcon, which fits every ImageVector alias.
package q1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public record VectorPath(List<PathNode> nodes, int fillType, graphics.PathStyle fill) {
    }

    public String name;
    public float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
    public final ArrayList<VectorPath> paths = new ArrayList<>();
}
