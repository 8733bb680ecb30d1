/*
 * Coroutine that applies a prepared list of items to four UI states, but only while the session
 * still belongs to the account and token captured at launch. If either has changed since launch,
 * the list is dropped and no state changes. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once, always returning Unit.
 */
package app.ui2;

import com.cyvebex.hangan.HanganApplication;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SectionsApplyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String token;
    public final r0.x0_2 errorState;
    public final String accountId;
    public final MainViewModel viewModel;
    public final r0.x0_2 queryState;
    public final r0.x0_2 statusState;
    public final ArrayList items;
    public final r0.x0_2 itemsState;

    public SectionsApplyTask(MainViewModel viewModel, String accountId, String token,
                       ArrayList items,
                       r0.x0_2 itemsState,
                       r0.x0_2 statusState,
                       r0.x0_2 queryState,
                       r0.x0_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.token = token;
        this.items = items;
        this.itemsState = itemsState;
        this.statusState = statusState;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        r0.x0_2 queryState = this.queryState;
        r0.x0_2 errorState = this.errorState;
        // The copy keeps every captured value, including the same items list reference; only the
        // continuation is new.
        return new SectionsApplyTask(this.viewModel, this.accountId, this.token, this.items, this.itemsState, this.statusState, queryState, errorState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SectionsApplyTask task = (SectionsApplyTask) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        m9.w_2.x($result);
        HanganApplication application = this.viewModel.app;
        // Both the account id and the token must match, so a new login to the same account with a
        // new token also drops the result.
        if (application.session().accountId().equals(this.accountId) && Intrinsics.areEqual(application.session().token(), this.token)) {
            // On a match the list is published and the query and error texts are cleared, so stale
            // query or error text does not remain beside the new items.
            this.itemsState.setValue(this.items);
            this.statusState.setValue(k7.s_2.d);
            this.queryState.setValue("");
            this.errorState.setValue("");
        }

        return Unit.INSTANCE;
    }
}
