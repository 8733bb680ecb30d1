// Stand-in for Compose's LimitInsets, WindowInsets.only(sides) (release-build name t.q0_2), see README "Stand-ins".
package t;

public final class q0_2 implements c1_2 {
    public final c1_2 insets;
    public final int sides;

    public q0_2(c1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
