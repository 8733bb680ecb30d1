/*
 * A composable content lambda that passes a captured option map, selected label and change
 * callback to one of two option-picker composables, chosen by kind.
 */
package app.ui2;

import j7.Unit;
import java.util.Map;
import r0.Composer;
import r0.ComposerFactory;
import x7.Function1;
import x7.Function2;

public final class DelegatingContent implements Function2 {
    public final int kind;
    public final Map values;
    public final String label;
    public final x7.c_2 onChange;
    public final int bitmask;

    public DelegatingContent(Map map, String str, x7.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.values = map;
        this.label = str;
        this.onChange = function1;
        this.bitmask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders ToggleComponents.OptionPicker, and any other kind renders
        // AppScreensKt.OptionSelector. Both get the same arguments.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 into the captured changed flags before updateChangedFlags makes the
                // recomposed picker run as a forced recomposition rather than reusing its skip
                // state.
                int updateChangedFlags = ComposerFactory.updateChangedFlags(this.bitmask | 1);
                ToggleComponents.OptionPicker(this.values, this.label, this.onChange, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposerFactory.updateChangedFlags(this.bitmask | 1);
                AppScreensKt.OptionSelector(this.values, this.label, this.onChange, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
