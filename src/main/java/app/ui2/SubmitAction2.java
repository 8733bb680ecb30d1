/*
 * Submit click handler that clears the pending flag and marks the submit state true, then calls
 * ScreenContentKt.submit with every captured value and a final argument of true.
 */
package app.ui2;

import java.util.List;

public final class SubmitAction2 implements functions.ClickCallback {
    public final r0.x0_2 pendingState;
    public final r0.x0_2 submitState;
    public final boolean isRunning;
    public final MainViewModel viewModel;
    public final List items;
    public final String title;
    public final QuestionBankRepository config;
    public final String subtitle;
    public final boolean flag;
    public final z6.q_2 record;

    /**
     * The argument order differs from the field order, so callers must follow this signature, not
     * the field layout.
     */
    public SubmitAction2(MainViewModel mainViewModel, QuestionBankRepository questionBankRepository, String title, String subtitle, List list, r0.x0_2 pendingState, r0.x0_2 submitState, z6.q_2 record, boolean isRunning, boolean flag) {
        this.pendingState = pendingState;
        this.submitState = submitState;
        this.isRunning = isRunning;
        this.viewModel = mainViewModel;
        this.items = list;
        this.title = title;
        this.config = questionBankRepository;
        this.subtitle = subtitle;
        this.flag = flag;
        this.record = record;
    }

    @Override
    public final Object a() {
        // Both states are written before submit runs, so the pending flag is already false and the
        // submitted flag already true even if submit throws.
        Boolean pending = Boolean.FALSE;
        pendingState.setValue(pending);
        Boolean submitted = Boolean.TRUE;
        submitState.setValue(submitted);
        ScreenContentKt.submit(isRunning, viewModel, items, title, config, subtitle, flag, record, true);
        return j7.o_2.a;
    }
}
