// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (made-up name animation.AnimatedValueState), see README "Stand-ins".
package animation;

public class AnimatedValueState {
    public Object initialValue, targetValue;
    public TargetAnimation animation;
    public m.l1_2 converter;
    public LoopingTransition owner;
    public boolean finished, restartPending;
}
