package d2;

import app.ui2.DeviceActivationState;
import app.ui2.HapticFeedbackHelper;
import app.ui2.MainViewModel;
import app.ui2.UiEventType;
import app.ui2.UpdateCheckTask;

import android.app.Activity;

import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The root screen's effects: 1 delivers the window's layout (folding features) as a flow, 7 shows the view model's
 * messages in the snackbar, 10 runs the automatic update check once the device is activated.
 */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object receiver;
    public int label;

    public CoroutineBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoroutineBlock block = new CoroutineBlock(this.first, this.second, this.third, continuation, this.kind);
        block.receiver = obj;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 1: {
                ProducerScope producer = (ProducerScope) this.receiver;
                f6.WindowBackend backend = ((e6.WindowInfoTrackerImpl) this.first).windowBackend;
                Consumer<e6.WindowLayoutInfo> onLayout = producer::offer;
                backend.registerLayoutChangeCallback((Activity) this.second, Runnable::run, onLayout);
                result = kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> {
                    backend.unregisterLayoutChangeCallback(onLayout);
                    return Unit.INSTANCE;
                }, this);
                break;
            }
            case 7: {
                MainViewModel viewModel = (MainViewModel) this.first;
                HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.second;
                o0.SnackbarHostState snackbar = (o0.SnackbarHostState) this.third;
                FlowCollector onMessage = (message, completion) -> {
                    if (message == null) {
                        return Unit.INSTANCE;
                    }
                    viewModel.setErrorMessage(null);
                    haptics.performFeedback(UiEventType.Selection);
                    return snackbar.showSnackbar((String) message, completion);
                };
                result = r0.b_2.x(() -> viewModel.errorMessage$delegate.getValue()).collect(onMessage, this);
                break;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) this.second;
                result = !((DeviceActivationState) ((r0.l2_2) this.third).getValue()).permitted ? Unit.INSTANCE
                        : new UpdateCheckTask(viewModel.app.getUpdateManager(), false).invoke(this);
                break;
            }
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
