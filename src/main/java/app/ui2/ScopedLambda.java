/*
 * Re-invokes a stored composable call with the composer it receives, chosen by kind. Kind 0 calls
 * ToggleComponents.DialogTitleBar, kind 1 calls t.b_2.a, and any other value calls w.u_2.b. The
 * constructor arguments are kept in generic fields and cast back per kind.
 */
package app.ui2;

import j7.Unit;
import x7.Function0;
import x7.Function2;

/** 可组合函数的重组回调：按 kind 转发到对应的实现。 */
public final class ScopedLambda implements Function2 {
    public final int changed;
    public final Object firstArg;
    public final int flags;
    public final x7.f_2 callback;
    public final Object secondArg;
    public final int kind;

    /**
     * Fixes kind to 2. Here the int stored in changed is later passed as a plain argument, and
     * flags is the value that gets bit 0 set.
     */
    public ScopedLambda(Object first, int changed, w.x_2 second, z0.c_2 content, int flags) {
        this.kind = 2;
        this.firstArg = first;
        this.changed = changed;
        this.secondArg = second;
        this.callback = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.firstArg;
                Function0 onClick = (Function0) this.secondArg;
                r0.r_2 composer = (r0.r_2) composerArg;
                // Kinds 0 and 1 set bit 0 of changed before r0.b_2.z and pass flags unchanged.
                int updatedChanged = r0.b_2.z(this.changed | 1);
                int flags0 = this.flags;
                ToggleComponents.DialogTitleBar(str, onClick, this.callback, composer, updatedChanged, flags0);
                return Unit.INSTANCE;
            case 1:
                d1.r_2 modifier = (d1.r_2) this.firstArg;
                d1.e_2 alignment = (d1.e_2) this.secondArg;
                z0.c_2 content = (z0.c_2) this.callback;
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int updatedChanged2 = r0.b_2.z(this.changed | 1);
                int flags1 = this.flags;
                t.b_2.a(modifier, alignment, content, composer2, updatedChanged2, flags1);
                return Unit.INSTANCE;
            default:
                w.x_2 second = (w.x_2) this.secondArg;
                z0.c_2 content2 = (z0.c_2) this.callback;
                r0.r_2 composer3 = (r0.r_2) composerArg;
                // Unlike kinds 0 and 1, here flags rather than changed receives bit 0, matching
                // the roles set by the five-argument constructor.
                int updatedFlags = r0.b_2.z(this.flags | 1);
                w.u_2.b(this.firstArg, this.changed, second, content2, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any kind other than 0 or 1 reaches the default branch, which casts secondArg to w.x_2 and
     * callback to z0.c_2.
     */
    public ScopedLambda(Object first, Object second, x7.f_2 content, int changed, int flags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.callback = content;
        this.changed = changed;
        this.flags = flags;
    }
}
