// Stand-in for androidx.compose.animation.core.SpringSpec (damping ratio 1), see README "Stand-ins".
package androidx.compose.animation.core;

public final class SpringSpec implements m.AnimationSpec {
    final float stiffness;
    final Object visibilityThreshold;

    public SpringSpec(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
