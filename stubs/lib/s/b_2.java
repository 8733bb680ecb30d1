// Stand-in for foundation's InlineClassHelperKt (release-build name s.b_2: c = throwIllegalStateException, d = throwIllegalArgumentException).
package s;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
