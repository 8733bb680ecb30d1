// Stand-in for the scale effect of material3's SnackbarHost FadeInFadeOutWithScale (release-build name o0.n4_2): animates the scale to 1 (shown) or 0.8.
package o0;

import kotlin.coroutines.Continuation;

public final class n4_2 implements x7.e_2 {
    private final m.b_2 scale;
    private final boolean visible;
    private final m.k1_2 spec;

    public n4_2(m.b_2 scale, boolean visible, m.k1_2 spec, Continuation completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return m.b_2.c(scale, visible ? 1f : 0.8f, spec, null, (Continuation) continuation, 4);
    }
}
