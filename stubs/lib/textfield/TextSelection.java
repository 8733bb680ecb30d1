// Stand-in for Compose's Selection (made-up name textfield.TextSelection; base of l0.AnimationState and l0.y_2, the one made), see README "Stand-ins".
package textfield;

public class TextSelection {
    public final l0.x_2 start, end;
    public final boolean handlesCrossed;

    protected TextSelection(l0.x_2 start, l0.x_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
