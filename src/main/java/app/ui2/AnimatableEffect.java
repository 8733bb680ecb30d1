package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimatableEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final m.b_2 animatable;
    public final int delayMillis;
    public int label;

    public AnimatableEffect(boolean enabled, m.b_2 animatable, int delayMillis, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.animatable = animatable;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AnimatableEffect(this.enabled, this.animatable, this.delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatableEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (AlphaPulseCoroutineKt.alphaPulse(this.enabled, this.animatable, this.delayMillis, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
