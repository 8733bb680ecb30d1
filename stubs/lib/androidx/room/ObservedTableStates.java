// Stand-in for androidx.room.ObservedTableStates (a = needsSync, b = lock, c = observer counts per table), see README "Stand-ins".
package androidx.room;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableStates {
    public boolean a;
    public final ReentrantLock b = new ReentrantLock();
    public long[] c;
}
