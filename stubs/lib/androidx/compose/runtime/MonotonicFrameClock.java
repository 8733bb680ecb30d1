// Stand-in for androidx.compose.runtime.MonotonicFrameClock (in every effect's context; D = withFrameNanos): a frame is a main-looper tick 16 ms later.
// D takes the app's n7.Continuation (not kotlin's), so the app's Kotlin can pass its continuation explicitly.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class MonotonicFrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<>() {
    };

    public MonotonicFrameClock() {
        super(Key);
    }

    public Object D(Function1 onFrame, n7.Continuation continuation) {
        CancellableContinuationImpl frame = new CancellableContinuationImpl(IntrinsicsKt.intercepted((Continuation) continuation), 1);
        frame.initCancellability();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (frame.isActive()) frame.resumeWith(onFrame.invoke(System.nanoTime()));
        }, 16);
        return frame.getResult();
    }
}
