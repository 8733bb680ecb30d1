/*
 * Click handler that steps a month selection: direction 0 goes back one month and any other value
 * goes forward. Each click plays selection haptic feedback, then stores the new month's toString
 * form in monthState.
 */
package app.ui2;

import java.time.YearMonth;

public final class MonthStepper implements functions.ClickCallback {
    public final int direction;
    public final HapticFeedbackHelper navigator;
    public final YearMonth month;
    public final r0.x0_2 monthState;

    public MonthStepper(HapticFeedbackHelper navigator, YearMonth month, r0.x0_2 monthState, int i) {
        direction = i;
        this.navigator = navigator;
        this.month = month;
        this.monthState = monthState;
    }

    @Override
    public final Object a() {
        switch (direction) {
            case 0:
                UiEventType bitmap = UiEventType.Selection;
                navigator.performFeedback(bitmap);
                // The step starts from the month captured at construction, not from monthState,
                // and YearMonth carries the year, so January minus one gives December of the
                // previous year.
                YearMonth yAxis = month.minusMonths(1L);
                String str = yAxis.toString();
                monthState.setValue(str);
                break;

            default:
                UiEventType bitmap2 = UiEventType.Selection;
                navigator.performFeedback(bitmap2);
                YearMonth yAxis2 = month.plusMonths(1L);
                String str2 = yAxis2.toString();
                monthState.setValue(str2);
                break;
        }
        return j7.o_2.a;
    }
}
