// Stand-in for androidx.concurrent.futures.DirectExecutor (release-build name e3.m_2), see README "Stand-ins".
package e3;

public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
