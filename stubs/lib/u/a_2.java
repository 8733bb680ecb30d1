// Stand-in for foundation-layout's InlineClassHelperKt (release-build name u.a_2; a = throwIllegalArgumentException), see README "Stand-ins".
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
