// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name internal.Intrinsics), see README "Stand-ins".
package internal;

public final class Intrinsics extends y7.Intrinsics {
    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }
}
