/*
 * A parameterless callback whose kind selects one operation on a single captured MutableState.
 * Kinds 0 to 19 set the state to true, false, null or a fresh empty JsonObject and return Unit.
 * Kinds 20 and above instead read the state and return something derived from it.
 */
package app.ui2;

import j7.Unit;
import n0.Holder;
import r0.MutableState;
import v.ClickAction;
import v.ClickAdapter;
import x7.Function0;
import x7.Function1;
import z6.JsonObject;

public final class SetFlagAction implements functions.ClickCallback {
    public final int kind;
    /**
     * The state's value must suit the kind. Kinds 20, 21 and the default cast what they read, so a
     * mismatched value throws ClassCastException.
     */
    public final MutableState state;

    public SetFlagAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 8, 9, 10 and 12 all set true.
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 to 7, 14 and 18 all set false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 15 and 19 store a new empty JsonObject on every call, so no two resets
                // share an instance.
                JsonObject jsonObject = new JsonObject();
                this.state.setValue(jsonObject);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13, 16 and 17 clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                JsonObject jsonObject2 = new JsonObject();
                this.state.setValue(jsonObject2);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                JsonObject jsonObject3 = new JsonObject();
                this.state.setValue(jsonObject3);
                return Unit.INSTANCE;
            case 20:
                // Returns the held value itself, cast to Holder, rather than Unit.
                return (Holder) this.state.getValue();
            case 21:
                // Wraps the stored Function1 in a new ClickAdapter on every call.
                return new ClickAdapter((Function1) this.state.getValue());
            default:
                // Any other kind invokes the stored Function0 and returns its result cast to
                // ClickAction. A null state value throws here.
                return (ClickAction) ((Function0) this.state.getValue()).invoke();
        }
    }
}
