// Stand-in for foundation's animatedSelectionMagnifier composed factory (made-up name app.ui.SizeElement); the platform magnifier is not shown here, so it adds nothing, see README "Stand-ins".
package app.ui;

import kotlin.jvm.functions.Function3;

public final class SizeElement implements Function3 {
    public final x7.a_2 magnifierCenter;
    public final x7.c_2 onSizeChanged;

    public SizeElement(x7.a_2 magnifierCenter, x7.c_2 onSizeChanged) {
        this.magnifierCenter = magnifierCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
