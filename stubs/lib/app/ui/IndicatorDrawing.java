// Stand-in for foundation's drawSelectionHandle/drawCursorHandle composed factory (made-up name app.ui.IndicatorDrawing; drawing is not rebuilt, so it adds nothing), see README "Stand-ins".
package app.ui;

import kotlin.jvm.functions.Function3;

public final class IndicatorDrawing implements Function3 {
    public static final IndicatorDrawing MODIFIER = new IndicatorDrawing();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
