/*
 * Handles a click that moves through a list of steps. While the index in finishedState is below
 * the bound from a.a_2.w(steps), it raises that index by one. Past that bound it either opens a
 * confirmation dialog or finishes through ButtonKt.advanceAfterAnswer and then controller.goBack.
 */
package app.ui2;

import java.util.List;

public final class StepAdvancer implements functions.ClickCallback {
    public final List steps;
    public final boolean autoAdvance;
    public final MainViewModel controller;
    public final r0.c1_2 finishedState;
    public final r0.x0_2 confirmedState;
    public final r0.x0_2 confirmDialogState;
    public final String title;
    public final QuestionBankRepository repository;
    public final String tag;
    public final boolean restart;
    public final z6.q_2 profile;

    public StepAdvancer(List steps, boolean autoAdvance, MainViewModel controller, r0.c1_2 finishedState,
            r0.x0_2 confirmedState, r0.x0_2 confirmDialogState, String title, QuestionBankRepository repository, String tag,
            boolean restart, z6.q_2 profile) {
        this.steps = steps;
        this.autoAdvance = autoAdvance;
        this.controller = controller;
        this.finishedState = finishedState;
        this.confirmedState = confirmedState;
        this.confirmDialogState = confirmDialogState;
        this.title = title;
        this.repository = repository;
        this.tag = tag;
        this.restart = restart;
        this.profile = profile;
    }

    @Override
    public final Object a() {
        r0.c1_2 finishedState = this.finishedState;
        int current = finishedState.g();
        List steps = this.steps;
        // For example, with index 2 and bound 4 the index becomes 3; once the index reaches the
        // bound, a click takes the finishing path instead.
        if (current < a.a_2.w(steps)) {
            finishedState.h(finishedState.g() + 1);
        } else {
            boolean autoAdvance = this.autoAdvance;
            // With autoAdvance on and confirmedState not yet true, only the dialog flag is set, so
            // later clicks keep showing it until confirmedState turns true. A null confirmedState
            // value would throw on unboxing.
            if (autoAdvance && !(Boolean) confirmedState.getValue()) {
                Boolean show = Boolean.TRUE;
                confirmDialogState.setValue(show);
            } else {
                MainViewModel controller = this.controller;
                // The answer is processed first with the final argument true; only then does
                // goBack run.
                ButtonKt.advanceAfterAnswer(autoAdvance, controller, steps, title, repository, tag, restart, profile, true);
                controller.goBack();
            }
        }
        return j7.o_2.a;
    }
}
