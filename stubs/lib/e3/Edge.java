// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (made-up name e3.Edge, a type only), see README "Stand-ins".
package e3;

public class Edge {
}
