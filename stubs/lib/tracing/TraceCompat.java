// Stand-in for androidx.tracing.TraceApi29Impl.isEnabled (made-up name tracing.TraceCompat.isSdkTraceEnabled), see README "Stand-ins".
package tracing;

public final class TraceCompat {
    public static boolean isSdkTraceEnabled() {
        return android.os.Trace.isEnabled();
    }
}
