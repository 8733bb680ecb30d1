/*
 * A one-argument callback whose kind picks what it does with the captured state. Kinds 0 to 3
 * store a non-null String and kind 4 stores an AnimationState, all returning Unit. Any other kind
 * treats the state's value as a float function and returns its result for the given float.
 */
package app.ui2;

import j7.Unit;
import l0.AnimationState;
import r0.MutableState;
import x7.Function1;
import y7.Intrinsics;

public final class ValueSetter implements functions.Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check before setValue, so the state keeps its
                // previous value.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((AnimationState) obj);
                return Unit.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                // The function is read from the state at call time, so replacing the state's value
                // changes the mapping. For example, a stored function that doubles its input turns
                // 1.5f into 3.0f.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue))).floatValue());
        }
    }
}
