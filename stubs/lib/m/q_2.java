// Stand-in for Compose's CubicBezierEasing (release-build name m.q_2; the end point's y, always 1, was dropped), see README "Stand-ins".
package m;

public class q_2 {
    final float a, b, c;

    public q_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
