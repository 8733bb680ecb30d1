package app.ui2;

/** rememberSaveable's initial value: a state holding the flag it was created with. */
public final class BooleanInitializer implements functions.ClickCallback {
    public final boolean value;

    public BooleanInitializer(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return r0.b_2.s(Boolean.valueOf(this.value));
    }
}
