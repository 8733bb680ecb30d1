// Stand-in for the R8 outline b.b_2.s under a made-up holder name (made-up name helpers.ComposeHelpers), see README "Stand-ins".
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, r0.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b.b_2.s(hash, composer, value, setter);
    }
}
