package a0;

public final class m_2 implements functions.Function1 {
    public final r0.x0_2 account;
    public final r0.x0_2 pending;
    public final r0.x0_2 error;

    public m_2(r0.x0_2 account, r0.x0_2 pending, r0.x0_2 error) {
        this.account = account;
        this.pending = pending;
        this.error = error;
    }

    // switching the sign-in mode clears the code and password fields
    @Override
    public final Object i(Object value) {
        String mode = (String) value;
        y7.k_2.e(mode, "it");
        this.account.setValue(mode);
        this.pending.setValue("");
        this.error.setValue("");
        return j7.o_2.a;
    }
}
