// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (release-build name t6.q_2; a = task executor), see README "Stand-ins".
package t6;

public class q_2 {
    public androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor a;
}
