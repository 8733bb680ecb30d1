// Stand-in for Compose's TargetBasedAnimation (made-up name animation.TargetAnimation), see README "Stand-ins".
package animation;

public final class TargetAnimation {
    final ValueAnimationSpec spec;
    final m.l1_2 converter;
    final Object initialValue, targetValue, initialVelocity;

    public TargetAnimation(ValueAnimationSpec spec, m.l1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
