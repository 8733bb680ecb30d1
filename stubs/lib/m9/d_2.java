// Stand-in for R8-merged members (release-build name m9.d_2): foundation's border, runtime's collectAsState, material-icons' Outlined.MailOutline cache and Outlined.CalendarMonth.
package m9;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static q1.f_2 g;
    private static q1.f_2 calendarMonth;

    static final class Border implements Modifier {
        final float width;
        final long color;
        final k1.d0_2 shape;

        Border(float width, long color, k1.d0_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    // Modifier.border(width, color, shape)
    public static Modifier m(d1.r_2 modifier, float width, long color, k1.d0_2 shape) {
        return modifier.e(new Border(width, color, shape));
    }

    // StateFlow.collectAsState(): the flow's value, kept up to date while composed
    public static r0.x0_2 o(StateFlow flow, r0.r_2 composer) {
        Object remembered = composer.M();
        if (remembered == r0.n_2.a) {
            remembered = r0.b_2.s(flow.getValue());
            composer.i0(remembered);
        }
        r0.x0_2 state = (r0.x0_2) remembered;
        FlowCollector collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        r0.b_2.g(flow, composer, (scope, c) -> flow.collect(collector, (Continuation) c));
        return state;
    }

    public static q1.f_2 r() {
        if (calendarMonth == null) calendarMonth = IconsKt.materialIcon("Outlined.CalendarMonth", 3, 4, 21, 4, 21, 21, 3, 21);
        return calendarMonth;
    }
}
