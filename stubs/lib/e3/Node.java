// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (made-up name e3.Node, a type only), see README "Stand-ins".
package e3;

public class Node {
}
