// Stand-in for kotlin.jdk7.AutoCloseableKt under the made-up name k6.StudyIcons (closeFinally), see README "Stand-ins".
package k6;

public final class StudyIcons {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
