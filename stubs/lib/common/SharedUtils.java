// Stand-in for the kotlin members of a merged helper: CollectionsKt.throwCountOverflow (made-up name common.SharedUtils), see README "Stand-ins".
package common;

public final class SharedUtils {
    public static void throwCountOverflow() {
        a.a_2.U();
    }
}
