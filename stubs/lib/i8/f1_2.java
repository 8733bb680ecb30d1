// Stand-in for kotlinx.coroutines.JobSupport (release-build name i8.f1_2; d = its state updater), see README "Stand-ins".
package i8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface f1_2 extends coroutines.JobHandle {
    AtomicReferenceFieldUpdater d = state();

    private static AtomicReferenceFieldUpdater state() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
