// Stand-in for Compose's composed xxxPadding factories (release-build name t.h1_2; kind 0 imePadding, 1 navigationBarsPadding, 2 safeDrawingPadding).
package t;

import kotlin.jvm.functions.Function3;

public class h1_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        g1_2 holder = f0_2.e((r0.r_2) composer);
        return new a0.x2_2(6, kind == 0 ? holder.c : kind == 1 ? holder.e : holder.k).invoke(modifier, composer, changed);
    }
}
