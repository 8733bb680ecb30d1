// Stand-in for Compose's PathBuilder (release-build name o6.l_2; a_3 = nodes, d..p = its methods in alphabetical order), see README "Stand-ins".
package o6;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class l_2 {
    public final ArrayList<PathNode> a_3 = new ArrayList<>(32);

    // (1, false) is what an R8 class merge left in the constructor; a PathBuilder takes nothing
    public l_2(int kind, boolean merged) {
    }

    public void d() {
        a_3.add(q1.ClosePath.INSTANCE);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        a_3.add(new q1.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a_3.add(new q1.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void g(float x) {
        a_3.add(new PathNode('H', x));
    }

    public void h(float dx) {
        a_3.add(new PathNode('h', dx));
    }

    public void i(float x, float y) {
        a_3.add(new PathNode('L', x, y));
    }

    public void j(float dx, float dy) {
        a_3.add(new PathNode('l', dx, dy));
    }

    public void k(float x, float y) {
        a_3.add(new q1.MoveTo(x, y));
    }

    public void l(float x1, float y1, float x2, float y2) {
        a_3.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        a_3.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void o(float y) {
        a_3.add(new PathNode('V', y));
    }

    public void p(float dy) {
        a_3.add(new q1.RelativeVerticalLineTo(dy));
    }
}
