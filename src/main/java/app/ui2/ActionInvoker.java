/*
 * Stores a view model, a question and a variant, and draws one of two action buttons when called
 * with a composer. Variant 0 draws the primary action, and any other variant draws the secondary
 * one. Each call passes changed flags of updateChangedFlags(1) to the button, whatever flags the
 * caller supplied.
 */
package app.ui2;

import j7.Unit;
import r0.Composer;
import r0.ComposerFactory;
import x7.Function2;
import z6.JsonObject;

public final class ActionInvoker implements Function2 {
    public final int $variant;
    public final MainViewModel $viewModel;
    public final JsonObject $question;

    /**
     * The flags argument is accepted but not stored, so it has no effect on what invoke draws.
     */
    public ActionInvoker(MainViewModel viewModel, JsonObject question, int flags, int variant) {
        this.$variant = variant;
        this.$viewModel = viewModel;
        this.$question = question;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int i = ComposerFactory.updateChangedFlags(1);
                ButtonKt.primaryAction(this.$viewModel, this.$question, composer, i);
                return Unit.INSTANCE;
            // Any variant other than 0 reaches this branch, including negative numbers.
            default:
                Composer composer2 = (Composer) composerArg;
                int i2 = ComposerFactory.updateChangedFlags(1);
                ButtonKt.secondaryAction(this.$viewModel, this.$question, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
