/*
 * Continuation that, when resumed, keeps the result, sets the sign bit of label (1 << 31) while
 * keeping its lower bits, and re-enters the owner's syncStandards with itself.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public r8.a_2 savedObject;
    public int savedInt;
    public Object result;
    public int label;
    public final a1.i_2 owner;

    public ResumableContinuation(a1.i_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.syncStandards(this);
    }
}
