// Stand-in for material3's ColorSchemeKt (release-build name o0.m0): LocalColorScheme, fromToken, ColorSchemeKeyTokens.value, lightColorScheme, see README "Stand-ins".
package o0;

public final class m0 {
    public static final r0.m2_2 a = new r0.m2_2(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private static long rgb(long argb) {
        return argb << 32;
    }

    // token: ColorSchemeKeyTokens ordinal + 1
    public static long b(k0_2 s, int token) {
        return switch (token) {
            case 1 -> s.n;
            case 2 -> s.w;
            case 3 -> s.y;
            case 4 -> s.v;
            case 5 -> s.e;
            case 6 -> s.u;
            case 7 -> s.o;
            case 8 -> s.x;
            case 9 -> s.z;
            case 10 -> s.b_3;
            case 11 -> s.d;
            case 14 -> s.g;
            case 15 -> s.i;
            case 18 -> s.q;
            case 19 -> s.s;
            case 20 -> s.k;
            case 21 -> s.m;
            case 24 -> s.A;
            case 25 -> s.B;
            case 26 -> s.a;
            case 27 -> s.c;
            case 30 -> s.C;
            case 31 -> s.f;
            case 32 -> s.h;
            case 35 -> s.p;
            case 36 -> s.D;
            case 37 -> s.E;
            case 38 -> s.F;
            case 39 -> s.G;
            case 40 -> s.H;
            case 41 -> s.I;
            case 42 -> s.J;
            case 43 -> s.t;
            case 44 -> s.r;
            case 45 -> s.j;
            case 46 -> s.l;
            default -> 16L;
        };
    }

    public static long c(int token, r0.r_2 composer) {
        return b((k0_2) composer.k(a), token);
    }

    // lightColorScheme$default: mask bits are the parameters' places in lightColorScheme; the others take ColorLightTokens
    public static k0_2 d(long primary, long onPrimary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long outlineVariant, int mask) {
        if ((mask & 1) != 0) primary = rgb(0xFF6750A4L);
        if ((mask & 2) != 0) onPrimary = rgb(0xFFFFFFFFL);
        if ((mask & 1 << 5) != 0) secondary = rgb(0xFF625B71L);
        if ((mask & 1 << 13) != 0) background = rgb(0xFFFEF7FFL);
        if ((mask & 1 << 14) != 0) onBackground = rgb(0xFF1D1B20L);
        if ((mask & 1 << 15) != 0) surface = rgb(0xFFFEF7FFL);
        if ((mask & 1 << 16) != 0) onSurface = rgb(0xFF1D1B20L);
        if ((mask & 1 << 17) != 0) surfaceVariant = rgb(0xFFE7E0ECL);
        if ((mask & 1 << 18) != 0) onSurfaceVariant = rgb(0xFF49454FL);
        if ((mask & 1 << 27) != 0) outlineVariant = rgb(0xFFCAC4D0L);
        return new k0_2(primary, onPrimary, rgb(0xFFEADDFFL), rgb(0xFF21005DL), rgb(0xFFD0BCFFL), secondary, rgb(0xFFFFFFFFL),
                rgb(0xFFE8DEF8L), rgb(0xFF1D192BL), rgb(0xFF7D5260L), rgb(0xFFFFFFFFL), rgb(0xFFFFD8E4L), rgb(0xFF31111DL), background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, rgb(0xFF322F35L), rgb(0xFFF5EFF7L),
                rgb(0xFFB3261EL), rgb(0xFFFFFFFFL), rgb(0xFFF9DEDCL), rgb(0xFF410E0BL), rgb(0xFF79747EL), outlineVariant,
                rgb(0xFF000000L), rgb(0xFFFEF7FFL), rgb(0xFFF3EDF7L), rgb(0xFFECE6F0L), rgb(0xFFE6E0E9L), rgb(0xFFF7F2FAL),
                rgb(0xFFFFFFFFL), rgb(0xFFDED8E1L));
    }
}
