// Stand-in for androidx.tracing.TraceApi29Impl (release-build name a6.a_2; b = endAsyncSection), see README "Stand-ins".
package a6;

import android.os.Trace;

public final class a_2 {
    public static void b(int cookie, String methodName) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
