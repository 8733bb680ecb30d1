// Stand-in for Compose's CompositionContext as AndroidView's factory gets it (made-up name store.StateNode; only passed on), see README "Stand-ins".
package store;

public interface StateNode {
}
