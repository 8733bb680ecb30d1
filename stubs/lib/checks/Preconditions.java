// Stand-in for Compose foundation's InlineClassHelperKt.throwIllegalArgumentException (made-up name checks.Preconditions; same as u.a_2.a), see README "Stand-ins".
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
