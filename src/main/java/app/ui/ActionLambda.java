package app.ui;

import app.ui2.ActivationGate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 13: the setup screen's retry - checks the device activation again (no code). */
public final class ActionLambda implements functions.ClickCallback {
    public final int kind;
    public final Object scope;
    public final Object target;

    public ActionLambda(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ActivationGate gate = (ActivationGate) this.target;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> gate.refresh((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
