// Stand-in for an R8-merged lambda of Health Connect's client creation (made-up name executors.ExecutorProvider, kind 17), see README "Stand-ins".
package executors;

public final class ExecutorProvider {
    public ExecutorProvider(int kind) {
    }
}
