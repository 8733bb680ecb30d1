package app.ui2;

/** The activation code field's "done" key: submits the code like the panel's button does. */
public final class CodeInputHandler implements functions.Function1 {
    public final boolean canSubmit;
    public final i1.i_2 focus;
    public final x7.c_2 onSubmit;
    public final r0.x0_2 code;

    public CodeInputHandler(boolean canSubmit, i1.i_2 focus, x7.c_2 onSubmit, r0.x0_2 code) {
        this.canSubmit = canSubmit;
        this.focus = focus;
        this.onSubmit = onSubmit;
        this.code = code;
    }

    @Override
    public final Object i(Object obj) {
        if (this.canSubmit) {
            String value = (String) this.code.getValue();
            this.code.setValue("");
            i1.i_2.a(this.focus);
            this.onSubmit.i(value);
        }
        return j7.o_2.a;
    }
}
