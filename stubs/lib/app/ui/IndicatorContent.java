// Stand-in for foundation's selection-handle popup content (SelectionHandleIcon = a 25dp Spacer; made-up name app.ui.IndicatorContent), see README "Stand-ins".
package app.ui;

import kotlin.jvm.functions.Function2;

public final class IndicatorContent implements Function2 {
    public final long color;
    public final d1.r_2 modifier;

    public IndicatorContent(long color, d1.r_2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t.b_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 25f, 25f), (r0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
