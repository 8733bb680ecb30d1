// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException (made-up name util.Preconditions), see README "Stand-ins".
package util;

public final class Preconditions extends checks.Preconditions {
    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
