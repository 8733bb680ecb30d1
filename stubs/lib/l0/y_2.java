// Stand-in for Compose's Selection (release-build name l0.y_2), see README "Stand-ins".
package l0;

public final class y_2 extends AnimationState {
    public y_2(x_2 start, x_2 end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
