/*
 * Callback for a new string selection: mode 0 stores the string and clears the three related
 * fields to "{}", "{}" and "", while any other mode turns the string into a flag and fills in
 * defaults when that flag is set.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormStateUpdater implements functions.Function1 {
    public final int mode;
    public final r0.x0_2 valueState;
    public final r0.x0_2 firstState;
    public final r0.x0_2 secondState;
    public final r0.x0_2 thirdState;

    public FormStateUpdater(r0.x0_2 valueState, r0.x0_2 firstState, r0.x0_2 secondState, r0.x0_2 thirdState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        final String str = (String) obj;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.valueState.setValue(str);
                this.firstState.setValue("{}");
                this.secondState.setValue("{}");
                this.thirdState.setValue("");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                Boolean bool = Boolean.valueOf(str.equals("lunar"));
                r0.x0_2 state = this.valueState;
                state.setValue(bool);
                // The flag is read back from the state just written; only "lunar" gives true,
                // which sets firstState to true, secondState to "years" and thirdState to "1". Any
                // other string changes only valueState and leaves the three related fields as they
                // were.
                if ((Boolean) state.getValue()) {
                    this.firstState.setValue(Boolean.TRUE);
                    this.secondState.setValue("years");
                    this.thirdState.setValue("1");
                }
                return Unit.INSTANCE;
        }
    }
}
