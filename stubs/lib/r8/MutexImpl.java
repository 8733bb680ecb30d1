// Stand-in for kotlinx.coroutines.sync.MutexImpl (made-up name r8.MutexImpl; b = lock, k = its owner updater), see README "Stand-ins".
package r8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements Mutex, g_2 {
    public static final AtomicReferenceFieldUpdater k = owner();

    public MutexImpl() {
        super(false);
    }

    public Object b(n7.c_2 completion) {
        return lock(null, completion);
    }

    public void c() {
        release();
    }

    private static AtomicReferenceFieldUpdater owner() {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
