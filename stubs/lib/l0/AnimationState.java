// Stand-in for Compose's Selection (made-up name l0.AnimationState; release-build name l0.y_2), see README "Stand-ins".
package l0;

public class AnimationState extends textfield.TextSelection {
    protected AnimationState(x_2 start, x_2 end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
