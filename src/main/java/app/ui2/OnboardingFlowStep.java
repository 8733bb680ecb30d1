/*
 * Coroutine bodies for MainViewModel, where kind picks one of five actions. Kind 0 builds and
 * returns a QuestionBankRepository for the owner's application. The other kinds change navigation
 * or post a fixed message. A coroutine builder calls invoke with a scope and continuation; invoke
 * uses create to make a fresh instance with the same owner and kind, then runs invokeSuspend on
 * it. No body suspends, so each action finishes within that one call.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingFlowStep extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke, create and invokeSuspend; any value outside 0 to 3 behaves as
     * 4.
     */
    public final int kind;

    public final MainViewModel owner;

    public OnboardingFlowStep(MainViewModel quizViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = quizViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Only kind 0 passes the body's result through, so the awaiting coroutine receives
                // the new repository; the other kinds discard it and yield Unit.
                return ((OnboardingFlowStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((OnboardingFlowStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((OnboardingFlowStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((OnboardingFlowStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((OnboardingFlowStep) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only owner, kind and the new continuation are carried
        // over, and an unknown kind such as 7 comes back as 4.
        switch (this.kind) {
            case 0:
                return new OnboardingFlowStep(this.owner, continuation, 0);
            case 1:
                return new OnboardingFlowStep(this.owner, continuation, 1);
            case 2:
                return new OnboardingFlowStep(this.owner, continuation, 2);
            case 3:
                return new OnboardingFlowStep(this.owner, continuation, 3);
            default:
                return new OnboardingFlowStep(this.owner, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch first rethrows if the resumed value carries a failure, as any
                // suspend body must.
                ResultKt.throwOnFailure(obj);
                return new QuestionBankRepository(this.owner.app);
            case 1:
                ResultKt.throwOnFailure(obj);
                this.owner.selectTab(0);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                this.owner.selectTab(0);
                this.owner.setErrorMessage("登录成功；离线记录可在账号页导入");
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                this.owner.selectTab(0);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // On the onboarding page tab 0 is selected directly; from any other page,
                // including a null page, the view model goes back.
                if (Intrinsics.areEqual(this.owner.getCurrentPage(), "onboarding")) {
                    this.owner.selectTab(0);
                } else {
                    this.owner.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
