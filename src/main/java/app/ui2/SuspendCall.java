/*
 * Continuation frame for a suspend call on owner, with fields for the caller's suspended locals. r
 * stores the resumed result, sets label's sign bit and passes itself back to owner.A.
 */
package app.ui2;

public final class SuspendCall extends p7.c_2 {
    public r8.a_2 L$0;
    public String L$1;
    public String L$2;
    public int I$0;
    public int label;
    public final a1.i_2 owner;
    public Object result;

    public SuspendCall(a1.i_2 awaitable, p7.c_2 continuation) {
        super(continuation);
        this.owner = awaitable;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.A(this);
    }
}
