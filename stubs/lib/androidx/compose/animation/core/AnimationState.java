// Stand-in for androidx.compose.animation.core.AnimationState (e = the value), see README "Stand-ins".
package androidx.compose.animation.core;

public final class AnimationState {
    public final r0.x0_2 e;

    public AnimationState(Object initialValue) {
        e = r0.b_2.s(initialValue);
    }
}
