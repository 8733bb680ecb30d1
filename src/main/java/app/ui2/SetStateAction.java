/*
 * Click callback that writes the stored JSON object into the stored state. Variants 0, 1 and any
 * other value all perform the same setValue and return unit.
 */
package app.ui2;

public final class SetStateAction implements functions.ClickCallback {
    public final int variant;
    public final z6.q_2 value;
    public final r0.x0_2 state;

    public SetStateAction(z6.q_2 value, r0.x0_2 state, int i) {
        this.variant = i;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return j7.o_2.a;
    }
}
