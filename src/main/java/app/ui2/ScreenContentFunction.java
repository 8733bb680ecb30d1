/*
 * A two-argument composable callback that draws one of the app's screens for the shared view
 * model, chosen by kind. Kinds 0–10 each call a screen function, and every one of them passes
 * r0.b_2.z(1) as the final argument regardless of the incoming int. Kind 11, and any value outside
 * 0–10, instead draws a toolbar action button wired to NavigationAction kind 8. The one-argument
 * constructor always produces kind 11, while the three-argument constructor takes kind directly.
 */
package app.ui2;

public final class ScreenContentFunction implements x7.e_2 {
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * This constructor fixes kind to 11, which falls into the default branch and yields the
     * toolbar button.
     */
    public ScreenContentFunction(MainViewModel quizViewModel) {
        this.kind = 11;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            // Kinds 0 and 1 render the same practice screen.
            case 0:
                r0.r_2 composer = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key = r0.b_2.z(1);
                ButtonKt.practiceScreen(viewModel, composer, key);
                break;
            case 1:
                r0.r_2 composer2 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key2 = r0.b_2.z(1);
                ButtonKt.practiceScreen(viewModel, composer2, key2);
                break;
            case 2:
                r0.r_2 composer3 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key3 = r0.b_2.z(1);
                ButtonKt.historyScreen(viewModel, composer3, key3);
                break;
            case 3:
                r0.r_2 composer4 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key4 = r0.b_2.z(1);
                ButtonKt.assessmentScreen(viewModel, composer4, key4);
                break;
            case 4:
                r0.r_2 composer5 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key5 = r0.b_2.z(1);
                ButtonKt.profileScreen(viewModel, composer5, key5);
                break;
            case 5:
                r0.r_2 composer6 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key6 = r0.b_2.z(1);
                ButtonKt.settingsScreen(viewModel, composer6, key6);
                break;
            case 6:
                r0.r_2 composer7 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key7 = r0.b_2.z(1);
                ButtonKt.statisticsScreen(viewModel, composer7, key7);
                break;
            case 7:
                r0.r_2 composer8 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key8 = r0.b_2.z(1);
                ButtonKt.questionBankScreen(viewModel, composer8, key8);
                break;
            case 8:
                r0.r_2 composer9 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key9 = r0.b_2.z(1);
                ButtonKt.dutyScreen(viewModel, composer9, key9);
                break;
            case 9:
                r0.r_2 composer10 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key10 = r0.b_2.z(1);
                AppScreensKt.HomeScreen(viewModel, composer10, key10);
                break;
            case 10:
                r0.r_2 composer11 = (r0.r_2) obj;
                ((Number) obj2).intValue();
                int key11 = r0.b_2.z(1);
                ButtonKt.accountScreen(viewModel, composer11, key11);
                break;
            // Reached by kind 11 and by any unlisted kind, including negative values.
            default:
                r0.r_2 composer12 = (r0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only this branch checks the skip flags. When P returns false, S is called and no
                // button is emitted.
                if (composer12.P(intValue & 1, (intValue & 3) != 2)) {
                    MainViewModel quizViewModel = viewModel;
                    boolean i = composer12.i(quizViewModel);
                    Object remembered = composer12.M();
                    // The action is cached in the composer and rebuilt only when the view model
                    // changes or the slot is still empty.
                    if (i || remembered == r0.n_2.a) {
                        remembered = new NavigationAction(quizViewModel, 8);
                        composer12.i0(remembered);
                    }
                    x7.a_2 clickCallback = (x7.a_2) remembered;
                    o0.w3_2.i(clickCallback, null, false, null, null, null, ButtonKt.toolbarActionLabel, composer12, 805306368, 510);
                } else {
                    composer12.S();
                }
                break;
        }
        return j7.o_2.a;
    }

    /**
     * mask is accepted but never read, so only kind affects behaviour.
     */
    public ScreenContentFunction(MainViewModel quizViewModel, int mask, int kind) {
        this.kind = kind;
        this.viewModel = quizViewModel;
    }
}
