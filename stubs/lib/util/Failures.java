// Stand-in for kotlin.ResultKt.createFailure (made-up name util.Failures), see README "Stand-ins".
package util;

public final class Failures {
    public static Object createFailure(Throwable exception) {
        return m9.w_2.k(exception);
    }
}
