// Stand-in for Compose's Transition.DeferredAnimation (made-up name animation.ChildAnimation), see README "Stand-ins".
package animation;

public class ChildAnimation {
}
