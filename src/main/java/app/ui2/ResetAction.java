/*
 * A click handler acting on one question and a selection state. Variant 0 clears the selection and
 * opens the announcement for the question. Any other variant sets the selection to false and then
 * updates the question's record through the view model.
 */
package app.ui2;

import j7.Unit;
import r0.MutableState;
import x7.ClickCallback;
import z6.JsonObject;

public final class ResetAction implements functions.ClickCallback {
    public final int $variant;
    public final JsonObject $question;
    public final MutableState $selected;
    public final MainViewModel $viewModel;

    /**
     * The constructor takes selected before question, which differs from the order in which the
     * fields are assigned.
     */
    public ResetAction(int variant, MainViewModel viewModel, MutableState selected, JsonObject question) {
        this.$variant = variant;
        this.$viewModel = viewModel;
        this.$question = question;
        this.$selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$selected.setValue(null);
                this.$viewModel.openAnnouncement(this.$question);
                return Unit.INSTANCE;
            default:
                this.$selected.setValue(Boolean.FALSE);
                // The three nulls and the constant 14 are passed unchanged to updateQuestionRecord
                // along with the view model and the question.
                MainViewModel.updateQuestionRecord(this.$viewModel, this.$question, null, null, null, 14);
                return Unit.INSTANCE;
        }
    }
}
