// Stand-in for the opacity effect of material3's SnackbarHost FadeInFadeOutWithScale (release-build name app.ui.k2_2): animates the alpha to 1 (shown) or 0, then reports the animation finished.
package app.ui;

import kotlin.coroutines.Continuation;

public final class k2_2 implements x7.e_2 {
    private final m.b_2 alpha;
    private final boolean visible;
    private final m.k1_2 spec;
    private final x7.a_2 onAnimationFinish;

    public k2_2(m.b_2 alpha, boolean visible, m.k1_2 spec, x7.a_2 onAnimationFinish, Continuation completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        m.b_2.c(alpha, visible ? 1f : 0f, spec, null, (Continuation) continuation, 4);
        onAnimationFinish.a();
        return kotlin.Unit.INSTANCE;
    }
}
