package a0;

import android.view.ViewParent;

public final class k_2 implements functions.Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 23:
                return ((ViewParent) value).getParent();
            default:
                // 16: the status message's semantics, 22: the logo mark, 24: the ticket mark; nothing is announced or drawn here
                return j7.o_2.a;
        }
    }
}
