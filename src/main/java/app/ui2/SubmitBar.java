/*
 * Draws the save button and keeps its click handler in the composer's slot. On each pass, `e`
 * checks all nine captured fields for changes. If any changed, or the slot holds the `r0.n_2.a`
 * marker, it builds a new `SaveAndReload` over the same values. That handler then goes to
 * `o0.w3_2.i` with `ComposableLambdas.saveButtonContent` as the button content.
 */
package app.ui2;

import java.util.List;

public final class SubmitBar implements x7.e_2 {
    public final boolean enabled;
    public final QuestionBankRepository userInfo;
    public final r0.x0_2 selectionState;
    public final String title;
    public final String subtitle;
    public final z6.q_2 profile;
    public final boolean visible;
    public final List options;
    public final MainViewModel viewModel;

    public SubmitBar(MainViewModel viewModel, QuestionBankRepository userInfo, String title, String subtitle, List options, r0.x0_2 selectionState, z6.q_2 profile, boolean enabled, boolean visible) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.options = options;
        this.profile = profile;
        this.title = title;
        this.userInfo = userInfo;
        this.subtitle = subtitle;
        this.visible = visible;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        boolean shouldCompose;
        r0.r_2 composer = (r0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // `shouldCompose` is false only when bit 0 is clear and the low two bits equal 2. For
        // example, flags 2 or 6 skip drawing, while 0, 1 or 3 draw. A false result sends control
        // to `composer.S()`.
        if ((intValue & 1) != 0 || (intValue & 3) != 2) {
            shouldCompose = true;
        } else {
            shouldCompose = false;
        }
        if (composer.P(intValue & 1, shouldCompose)) {
            r0.x0_2 state = this.selectionState;
            boolean leadingChanged = composer.i(this.viewModel) | composer.g(state) | composer.h(this.enabled);
            // Uses non-short-circuit `|`, so every field is checked on each pass even after one
            // reports a change.
            boolean changed = leadingChanged | composer.i(this.options) | composer.i(this.profile) | composer.g(this.title) | composer.i(this.userInfo) | composer.g(this.subtitle) | composer.h(this.visible);
            Object onClick = composer.M();
            if (changed || onClick == r0.n_2.a) {
                // A rebuilt handler captures the current values of all nine fields. A handler kept
                // from an earlier pass keeps the values it was built with.
                SaveAndReload saveAndReload = new SaveAndReload(viewModel, userInfo, title, subtitle, options, selectionState, profile, enabled, visible);
                onClick = saveAndReload;
                composer.i0(saveAndReload);
            }
            o0.w3_2.i((x7.a_2) onClick, null, false, null, null, null, ComposableLambdas.saveButtonContent, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
