/*
 * Holds every argument of one AppScreensKt.LabeledTextField call so it can be replayed later. Each
 * call to e(composer, int) invokes LabeledTextField again with the same label, value, callback,
 * input type, enabled and emphasized flags, and defaults mask. Only the changed flags are
 * adjusted, as noted below.
 */
package app.ui2;

public final class ComposableCall implements x7.e_2 {
    public final String label;
    public final String value;
    public final x7.c_2 onValueChange;
    public final int inputType;
    public final boolean enabled;
    public final boolean emphasized;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableCall(String label, String value, x7.c_2 onValueChange, int inputType, boolean enabled,
            boolean emphasized, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.inputType = inputType;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Number) obj2).intValue();
        AppScreensKt.LabeledTextField(this.label, this.value, this.onValueChange, this.inputType, this.enabled,
                this.emphasized, composer, r0.b_2.z(this.changedFlags | 1), this.defaultFlags);
        return j7.o_2.a;
    }
}
