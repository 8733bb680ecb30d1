// Stand-in for the R8 outlines of b.b_2 under a made-up holder name (made-up name b.ColumnUtils), see README "Stand-ins".
package b;

public final class ColumnUtils {
    public static int combineHash(int value, int hash, int factor) {
        return b_2.b(value, hash, factor);
    }

    public static int combineHash(int hash, int factor, String value) {
        return b_2.d(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return b_2.b(value, hash, factor);
    }

    public static int hashLong(int hash, int factor, long value) {
        return b_2.c(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return b_2.d(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return b_2.e(hash, factor, value);
    }

    public static String formatCounter(int value, String prefix, String suffix) {
        return b_2.k(value, prefix, suffix);
    }

    public static String concat(String first, String second, String third) {
        return b_2.l(first, second, third);
    }

    public static void applyCompositeKeyHash(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.s(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.s(hash, composer, value, setter);
    }

    public static void updateNode(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.s(hash, composer, value, setter);
    }
}
