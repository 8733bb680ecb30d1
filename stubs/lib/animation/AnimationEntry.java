// Stand-in for Compose's Transition.TransitionAnimationState (made-up name animation.AnimationEntry), see README "Stand-ins".
package animation;

public class AnimationEntry {
}
