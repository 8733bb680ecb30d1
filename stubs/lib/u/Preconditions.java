// Stand-in for foundation-layout's InlineClassHelperKt (made-up name u.Preconditions; release-build name u.a_2), see README "Stand-ins".
package u;

public final class Preconditions {
    public static void fail(String message) {
        a_2.a(message);
    }
}
