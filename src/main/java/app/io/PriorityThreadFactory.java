/*
 * Creates one plain thread per runnable with a fixed priority and, when a name was given, that
 * name, which every thread shares.
 */
package app.io;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String threadName;
    public final int priority;

    public PriorityThreadFactory(int priority, String threadName) {
        this.priority = priority;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        // setPriority throws IllegalArgumentException for values outside Thread.MIN_PRIORITY to
        // MAX_PRIORITY.
        thread.setPriority(this.priority);
        // A null name keeps the default name that Thread assigns.
        if (this.threadName != null) {
            thread.setName(this.threadName);
        }
        return thread;
    }
}
