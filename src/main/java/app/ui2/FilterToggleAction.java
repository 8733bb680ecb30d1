/*
 * Toggles one flag of a question record when clicked: kind 0 flips "isMarked" and any other kind
 * flips "isFavorite". The old flag is read from current, and its negation is written for target
 * through MainViewModel.updateQuestionRecord, with the other flag's slot left null.
 */
package app.ui2;

public final class FilterToggleAction implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final z6.q_2 target;
    public final z6.q_2 current;

    public FilterToggleAction(MainViewModel viewModel, z6.q_2 target, z6.q_2 current, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.current = current;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z6.q_2 current = this.current;
                // A null current counts as false, so the first click on a record with no stored
                // data sets the flag to TRUE.
                MainViewModel.updateQuestionRecord(this.viewModel, this.target, null, null, !(current != null ? JsonUtils.getBoolean("isMarked", current, false) : false) ? Boolean.TRUE : Boolean.FALSE, 22);
                break;
            default:
                z6.q_2 current2 = this.current;
                MainViewModel.updateQuestionRecord(this.viewModel, this.target, null, !(current2 != null ? JsonUtils.getBoolean("isFavorite", current2, false) : false) ? Boolean.TRUE : Boolean.FALSE, null, 26);
                break;
        }
        return j7.o_2.a;
    }
}
