// Stand-in for the kotlin members of an R8-merged holder: kotlin.ResultKt, kotlin.io.CloseableKt (release-build name m9.w_2), see README "Stand-ins".
package m9;

import java.io.Closeable;

public final class w_2 {
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
