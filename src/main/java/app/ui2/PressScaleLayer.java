/*
 * Graphics-layer block for a pressable element: it copies the animated scale state into the layer
 * and picks a reduced value while pressed.
 */
package app.ui2;

public final class PressScaleLayer implements functions.Function1 {
    public final boolean pressed;
    public final r0.l2_2 scaleState;
    public final r0.MutableState pressedState;

    public PressScaleLayer(boolean pressed, r0.l2_2 scaleState, r0.MutableState pressedState) {
        this.pressed = pressed;
        this.scaleState = scaleState;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.f0_2 graphicsLayer = (k1.f0_2) obj;
        y7.Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
        r0.l2_2 scale = this.scaleState;
        graphicsLayer.f(((Number) scale.getValue()).floatValue());
        graphicsLayer.g(((Number) scale.getValue()).floatValue());
        // The same scale is given to both f and g. The third value is 0.92 only when the shared
        // pressed state is true and this layer was built with pressed true; otherwise it is 1.0.
        graphicsLayer.a(((Boolean) this.pressedState.getValue()).booleanValue() && this.pressed ? 0.92f : 1.0f);
        return j7.Unit.a;
    }
}
