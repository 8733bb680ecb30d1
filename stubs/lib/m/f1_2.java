// Stand-in for Compose's Transition (release-build name m.f1_2: a = animateTo, c = currentState, d = targetState): it is always at its target, see README "Stand-ins".
package m;

public class f1_2 {
    public final r0.x0_2 d = r0.b_2.s(null);

    public void a(Object targetState, r0.r_2 composer, int changed) {
        d.setValue(targetState);
    }

    public Object c() {
        return d.getValue();
    }
}
