// Stand-in for the R8 string outline b.b_2.k under a made-up holder name (made-up name common.ColumnUtils), see README "Stand-ins".
package common;

public final class ColumnUtils {
    public static String formatCount(int value, String prefix, String suffix) {
        return b.b_2.k(value, prefix, suffix);
    }

    public static void updateCompositeKeyHash(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.s(hash, composer, value, setter);
    }
}
