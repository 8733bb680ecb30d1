// Stand-in for material's RippleThemeKt (release-build name n0.l_2): a = LocalRippleTheme, see README "Stand-ins".
package n0;

public final class l_2 {
    public static final r0.m2_2 a = new r0.m2_2(() -> c_2.a);
}
