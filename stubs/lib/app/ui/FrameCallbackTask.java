// Stand-in for InfiniteTransition's withFrameNanos callback (made-up name app.ui.FrameCallbackTask); animations jump to their targets here, so a frame advances nothing, see README "Stand-ins".
package app.ui;

public final class FrameCallbackTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object animationState, transition, scale, scope;

    public FrameCallbackTask(Object animationState, Object transition, Object scale, Object scope, int kind) {
        this.kind = kind;
        this.animationState = animationState;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
