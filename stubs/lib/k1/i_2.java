// Stand-in for Compose's AndroidPath (release-build name k1.i_2; a = the android.graphics.Path, b = cubicTo, d = lineTo), see README "Stand-ins".
package k1;

public final class i_2 implements graphics.PathBuilder {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path a) {
        this.a = a;
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
