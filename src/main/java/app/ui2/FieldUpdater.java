/*
 * Callback that stores a new string in valueState and then resets dependentState to a default
 * chosen by mode, so picking a value also resets the field tied to it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements functions.Function1 {
    public final int mode;
    public final r0.x0_2 valueState;
    public final r0.x0_2 dependentState;

    public FieldUpdater(r0.x0_2 valueState, r0.x0_2 dependentState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.dependentState = dependentState;
    }

    @Override
    public final Object invoke(Object obj) {
        final String str = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.dependentState.setValue("{}");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                // In mode 1, "duration" sets the dependent value to "30" and any other string sets
                // "3"; mode 0 always writes "{}", and the remaining modes write "0" only for
                // "cabinCrew", else "1".
                this.dependentState.setValue(str.equals("duration") ? "30" : "3");
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.dependentState.setValue(str.equals("cabinCrew") ? "0" : "1");
                break;
        }
        return Unit.INSTANCE;
    }
}
