// Stand-in for the coroutine rememberTransition starts for its transition (made-up name animation.TransitionUpdateBlock): a transition is always at its target, so there is nothing to wait for, see README "Stand-ins".
package animation;

public final class TransitionUpdateBlock implements x7.e_2 {
    public TransitionUpdateBlock(m.f1_2 transition, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
