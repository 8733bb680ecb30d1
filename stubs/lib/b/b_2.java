// Stand-in for the R8 outlines (hashCode steps, string concatenation) in an R8-merged holder (release-build name b.b_2), see README "Stand-ins".
package b;

public final class b_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    // ComposeUiNode's outlined SetCompositeKeyHash step: remember the hash in the node's slots, then apply it to the node
    public static void s(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(Integer.valueOf(hash));
        composer.a(Integer.valueOf(value), setter);
    }

    // DrawScope's outlined restore (canvas.restore(); size = saved): nothing is drawn, so nothing is left to restore
    public static void u(a1.i_2 drawContext, long size) {
    }
}
