// Stand-in for Compose's CubicBezierEasing (made-up name m.SpringSpec; real name m.q_2), see README "Stand-ins".
package m;

public class SpringSpec extends q_2 {
    public SpringSpec(float a, float b, float c) {
        super(a, b, c);
    }
}
