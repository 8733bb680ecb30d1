/*
 * Holds the arguments for one action button and renders it with the shared ActionButton call when
 * given a composer. The title, rotation choice, action and modifier value pass through unchanged.
 */
package app.ui2;

import j7.Unit;
import r0.Composer;
import r0.ComposerFactory;
import x7.ClickCallback;
import x7.Function2;

public final class ActionRow implements Function2 {
    public final String $title;
    public final boolean $needsSecondaryRotation;
    public final x7.a_2 $action;
    public final int $rotationFlagB;
    public final int $modifierAccent;

    public ActionRow(String title, boolean needsSecondaryRotation, x7.a_2 action, int rotationFlagB, int modifierAccent) {
        this.$title = title;
        this.$needsSecondaryRotation = needsSecondaryRotation;
        this.$action = action;
        this.$rotationFlagB = rotationFlagB;
        this.$modifierAccent = modifierAccent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always OR-ed into the stored flag before updateChangedFlags adjusts it. For
        // example, a stored 4 becomes 5, and a stored 5 stays 5.
        int changedFlags = ComposerFactory.updateChangedFlags(this.$rotationFlagB | 1);
        AppScreensKt.ActionButton(this.$title, this.$needsSecondaryRotation, this.$action, composer, changedFlags, this.$modifierAccent);
        return Unit.INSTANCE;
    }
}
