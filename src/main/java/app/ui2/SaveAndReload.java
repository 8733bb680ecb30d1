/*
 * Click callback that moves on after an answer. It hides the result, marks loading, and lets
 * ButtonKt.advanceAfterAnswer act on the stored practice inputs. It then leaves the screen by
 * selecting a pending tab or going back.
 */
package app.ui2;

import java.util.List;

public final class SaveAndReload implements functions.ClickCallback {
    public final MainViewModel viewModel;
    public final r0.x0_2 loadingState;
    public final boolean forced;
    public final List paths;
    public final String query;
    public final QuestionBankRepository sort;
    public final String tag;
    public final boolean enabled;
    public final z6.q_2 store;

    public SaveAndReload(MainViewModel mainViewModel, QuestionBankRepository questionBankRepository, String str, String str2, List list, r0.x0_2 mutableState, z6.q_2 jsonObject, boolean z, boolean z2) {
        this.viewModel = mainViewModel;
        this.loadingState = mutableState;
        this.forced = z;
        this.paths = list;
        this.query = str;
        this.sort = questionBankRepository;
        this.tag = str2;
        this.enabled = z2;
        this.store = jsonObject;
    }

    @Override
    public final Object a() {
        this.viewModel.setShowResult(false);
        // Loading is set before the advance call, so the state is already true while
        // advanceAfterAnswer runs.
        this.loadingState.setValue(Boolean.TRUE);

        ButtonKt.advanceAfterAnswer(this.forced, this.viewModel, this.paths, this.query, this.sort, this.tag, this.enabled, this.store,
                true);
        // pendingIndex is read after the advance call, so it reflects whatever that call left
        // behind. Null means there is no pending tab, and the view model goes back instead.
        Integer num = (Integer) this.viewModel.pendingIndex$delegate.getValue();
        if (num == null) {
            this.viewModel.goBack();
        } else {
            this.viewModel.selectTab(num.intValue());
        }

        return j7.o_2.a;
    }
}
