// Stand-in for material's DebugRippleTheme (release-build name n0.c_2), the default of LocalRippleTheme, see README "Stand-ins".
package n0;

public final class c_2 {
    public static final c_2 a = new c_2();
}
