// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (made-up name e3.Graph, a type only), see README "Stand-ins".
package e3;

public class Graph {
}
