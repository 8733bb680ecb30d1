// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (made-up name animation.LoopingAnimation; also animation.AnimatedValueState), see README "Stand-ins".
package animation;

public class LoopingAnimation extends AnimatedValueState {
}
