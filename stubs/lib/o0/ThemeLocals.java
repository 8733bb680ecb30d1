// Stand-in for material3's ContentColorKt (made-up name o0.ThemeLocals): ColorLocal = LocalContentColor, see README "Stand-ins".
package o0;

public final class ThemeLocals {
    public static final r0.b0_2 ColorLocal = new r0.b0_2(() -> new k1.r_2(0xFF000000L << 32));
}
