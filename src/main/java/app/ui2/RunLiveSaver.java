/*
 * Suspendable two-argument block that, when skipSave is false, reads the current integer from
 * intState and passes it with key to the view model's launchAsync; with skipSave true it only
 * returns unit.
 */
package app.ui2;

public final class RunLiveSaver extends p7.i_2 implements x7.e_2 {

    public final boolean skipSave;

    public final String key;

    public final MainViewModel viewModel;
    public final r0.c1_2 intState;

    public RunLiveSaver(boolean skipSave, MainViewModel quizViewModel, String key, r0.c1_2 intState, n7.c_2 continuation) {
        super(2, continuation);
        this.skipSave = skipSave;
        this.viewModel = quizViewModel;
        this.key = key;
        this.intState = intState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RunLiveSaver) o((i8.u_2) scope, (n7.c_2) completion)).r(j7.o_2.a);
    }

    @Override
    public final n7.c_2 o(Object value, n7.c_2 continuation) {
        return new RunLiveSaver(this.skipSave, this.viewModel, this.key, this.intState, continuation);
    }

    @Override
    public final Object r(Object result) {
        j7.o_2 unit = j7.o_2.a;
        m9.w_2.x(result);
        if (!this.skipSave) {
            // The value is read when the block runs, not when it is built, so the latest intState
            // value is the one saved.
            int value = this.intState.g();
            MainViewModel quizViewModel = this.viewModel;
            quizViewModel.getClass();
            String str = this.key;
            y7.k_2.e(str, "key");
            quizViewModel.launchAsync(null, new f0.g_2(quizViewModel, str, value, null));
            return unit;
        }
        return unit;
    }
}
