// Stand-in for foundation's TextFieldScrollerPosition (made-up name app.ui.RowContext: state = the scroll offset, orientationState = the orientation), read by its Saver, see README "Stand-ins".
package app.ui;

public final class RowContext {
    public static final class Offset {
        private float value;

        public Float currentValue() {
            return value;
        }
    }

    public final Offset state = new Offset();
    public final r0.x0_2 orientationState;

    public RowContext(gestures.Orientation orientation) {
        orientationState = r0.b_2.s(orientation);
    }
}
