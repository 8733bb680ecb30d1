// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (a = background executor), see README "Stand-ins".
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public class WorkManagerTaskExecutor {
    public Executor a;
}
