/*
 * Chooses between two screens when invoked with a composer: the `variant` fixed at construction
 * sends the stored view model, snapshot and header flag either to `AppScreensKt.AssessmentList`
 * (variant 0) or to `AppScreensKt.ProfileScreen` (any other value). The second argument is
 * unboxed, but its value is not passed on.
 */
package app.ui2;

public final class AssessmentBarContent implements x7.e_2 {
    public final LocalSnapshot source;
    public final int variant;
    public final MainViewModel viewModel;
    public final boolean showHeader;

    public AssessmentBarContent(MainViewModel viewModel, LocalSnapshot source, boolean showHeader, int mask, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.source = source;
        this.showHeader = showHeader;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 selects the assessment list. Every other variant, including negative ones, falls
        // to the profile screen, which is given a different constant built through `r0.b_2.z`.
        switch (variant) {
            case 0:
                MainViewModel quizViewModel = viewModel;
                LocalSnapshot accountState = source;
                boolean header = showHeader;
                int changed = r0.b_2.z(1);
                AppScreensKt.AssessmentList(quizViewModel, accountState, header, composer, changed);
                return j7.o_2.a;
            default:
                MainViewModel quizViewModel2 = viewModel;
                LocalSnapshot accountState2 = source;
                boolean header2 = showHeader;
                int changed2 = r0.b_2.z(385);
                AppScreensKt.ProfileScreen(quizViewModel2, accountState2, header2, composer, changed2);
                return j7.o_2.a;
        }
    }
}
