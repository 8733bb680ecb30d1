// Stand-in for androidx.compose.animation.Fade (the alpha a fade starts from or ends at), see README "Stand-ins".
package androidx.compose.animation;

public final class Fade {
    final float alpha;
    final m.v_2 spec;

    public Fade(float alpha, m.v_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
