/*
 * Shows the root page in Compose, switching with an animation between contents keyed by the
 * current page from the view model's tab history. The transition object is cached in the composer
 * and rebuilt only when the animations flag changes; the per-page content comes from a builder
 * given the navigation controller, the view model and three state holders.
 */
package app.ui2;

public final class RootPageContent implements x7.Function2 {
    public final MainViewModel viewModel;
    public final boolean animationsEnabled;
    public final a1.c_2 navController;
    public final r0.MutableState pageState;
    public final r0.MutableState tabState;
    public final r0.MutableState dialogState;

    public RootPageContent(MainViewModel quizViewModel, boolean animationsEnabled, a1.c_2 navController, r0.MutableState pageState, r0.MutableState tabState, r0.MutableState dialogState) {
        this.viewModel = quizViewModel;
        this.animationsEnabled = animationsEnabled;
        this.navController = navController;
        this.pageState = pageState;
        this.tabState = tabState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        int flags = (Integer) obj2;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            MainViewModel viewModel = this.viewModel;
            // Each change of this value starts a transition labelled "rootPage".
            Integer page = viewModel.tabHistory.g();
            boolean animationsEnabled = this.animationsEnabled;
            boolean changed = composer.h(animationsEnabled);
            Object transition = composer.M();
            // Reuse the cached transition unless the flag changed or nothing is cached yet.
            if (changed || transition == r0.n_2.a) {
                transition = new ContentTransition(animationsEnabled);
                composer.i0(transition);
            }
            androidx.compose.animation.a_2.a(page, null, (x7.Function1) transition, null, "rootPage", null, z0.h_2.d(138768828, new KeyedContentBuilder(this.navController, viewModel, (r0.x0_2) this.pageState, (r0.x0_2) this.tabState, (r0.x0_2) this.dialogState), composer), composer, 0x186000);
        } else {
            // This pass renders nothing new.
            composer.S();
        }
        return j7.Unit.a;
    }
}
