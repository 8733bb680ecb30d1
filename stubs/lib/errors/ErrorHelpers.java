// Stand-in for Compose UI's InlineClassHelperKt.throwIllegalStateException (made-up name errors.ErrorHelpers.fail), see README "Stand-ins".
package errors;

public final class ErrorHelpers {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
