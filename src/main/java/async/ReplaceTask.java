package async;

import app.ui2.HapticFeedbackHelper;
import app.ui2.MainViewModel;
import app.ui2.UiEventType;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * MainViewModel.launchAsync: runs a task off the main thread while the view model shows it is busy, then reports;
 * kind 8: a sheet's close button - feedback, the sheet slides away, then its page is left.
 */
public final class ReplaceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final String message;
    public final Function1 block;
    public final HapticFeedbackHelper haptics;
    public final o0.i4 sheet;
    public int label;

    public ReplaceTask(MainViewModel viewModel, String message, Function1 block, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = viewModel;
        this.message = message;
        this.block = block;
        this.haptics = null;
        this.sheet = null;
    }

    public ReplaceTask(HapticFeedbackHelper haptics, o0.i4 sheet, MainViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = null;
        this.block = null;
        this.haptics = haptics;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplaceTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return this.kind == 8 ? new ReplaceTask(this.haptics, this.sheet, this.viewModel, continuation, 8)
                : new ReplaceTask(this.viewModel, this.message, this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 8) {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                this.haptics.performFeedback(UiEventType.Tap);
                if (this.sheet.hide(this) == suspended) {
                    return suspended;
                }
            }
            this.viewModel.goBack();
            return Unit.INSTANCE;
        }
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                this.viewModel.running$delegate.setValue(Boolean.TRUE);
                this.label = 1;
                Function1 task = this.block;
                Function2 onIo = (scope, completion) -> task.invoke(p7.SuspendLambda.completion(completion));
                if (BuildersKt.withContext(Dispatchers.getIO(), onIo, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(obj);
            }
            if (this.message != null) {
                this.viewModel.setErrorMessage(this.message);
            }
        } catch (CancellationException e) {
            this.viewModel.running$delegate.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            this.viewModel.setErrorMessage(e.getMessage() != null ? e.getMessage() : "操作失败");
        }
        this.viewModel.running$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
