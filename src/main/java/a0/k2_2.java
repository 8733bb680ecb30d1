package a0;

import java.util.Map;

public final class k2_2 extends p7.i_2 implements x7.Function2 {
    public final Map positions;
    public final String key;
    public final boolean animated;
    public final o.d1_2 scrollState;
    public int label;

    public k2_2(Map positions, String key, boolean animated, o.d1_2 scrollState, n7.c_2 continuation) {
        super(2, continuation);
        this.positions = positions;
        this.key = key;
        this.animated = animated;
        this.scrollState = scrollState;
    }

    @Override
    public final n7.c_2 o(Object value, n7.c_2 continuation) {
        return new k2_2(this.positions, this.key, this.animated, this.scrollState, continuation);
    }

    // scrolls the screen to the section recorded for the key, if it was placed
    @Override
    public final Object r(Object result) {
        m9.w_2.x(result);
        if (this.label == 0) {
            Integer offset = (Integer) this.positions.get(this.key);
            if (offset != null) {
                this.label = 1;
                Object done = this.animated ? this.scrollState.animateScrollTo(offset, this) : this.scrollState.scrollTo(offset, this);
                if (done == o7.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
        }
        return j7.o_2.a;
    }
}
