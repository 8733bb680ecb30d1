// Stand-in for R8-merged statics under the made-up name app.io.SharedFunctions: kotlin's ResultKt.throwOnFailure/createFailure, CloseableKt.closeFinally and material-icons' AutoMirrored.Outlined.NavigateBefore, see README "Stand-ins".
package app.io;

public final class SharedFunctions {
    private static q1.f_2 navigateBefore;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static q1.f_2 getPreviousIcon() {
        if (navigateBefore == null) {
            navigateBefore = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Outlined.NavigateBefore", 15.41f, 7.41f, 14, 6, 8, 12, 14, 18, 15.41f, 16.59f, 10.83f, 12);
        }
        return navigateBefore;
    }
}
