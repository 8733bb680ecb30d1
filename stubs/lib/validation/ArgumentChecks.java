// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException (made-up name validation.ArgumentChecks), see README "Stand-ins".
package validation;

public final class ArgumentChecks extends checks.Preconditions {
    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
