// Stand-in for the Runnable of HandlerContext.scheduleResumeAfterDelay (made-up name runnables.DelayedRunnable), see README "Stand-ins".
package runnables;

public interface DelayedRunnable extends Runnable {
}
