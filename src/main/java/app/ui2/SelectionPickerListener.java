/*
 * Number picker listener that fires selection haptic feedback on each value change and then writes
 * the new value into shared state, ignoring the old value.
 */
package app.ui2;

import android.widget.NumberPicker;

public final class SelectionPickerListener implements NumberPicker.OnValueChangeListener {
    public final HapticFeedbackHelper events;
    public final r0.c1_2 valueState;

    public SelectionPickerListener(HapticFeedbackHelper hapticHandler, r0.c1_2 valueState) {
        this.events = hapticHandler;
        this.valueState = valueState;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        this.events.performFeedback(UiEventType.Selection);
        this.valueState.h(newVal);
    }
}
