/*
 * Click handler for an indexed choice: when the new index differs from the current one, it
 * triggers selection feedback through the tracker and then passes the boxed new index to onSelect.
 */
package app.ui2;

import j7.Unit;
import x7.Function0;
import x7.Function1;

public final class SelectionAction3 implements functions.ClickCallback {
    public final int currentIndex;
    public final int newIndex;
    public final HapticFeedbackHelper tracker;
    public final x7.c_2 onSelect;

    public SelectionAction3(int currentIndex, int newIndex, HapticFeedbackHelper tracker, x7.c_2 onSelect) {
        this.currentIndex = currentIndex;
        this.newIndex = newIndex;
        this.tracker = tracker;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        int current = this.currentIndex;
        int next = this.newIndex;
        // Tapping the already selected index does nothing: no feedback and no callback.
        if (current != next) {
            UiEventType haptic = UiEventType.Selection;
            this.tracker.performFeedback(haptic);
            Integer boxed = next;
            this.onSelect.invoke(boxed);
        }
        return Unit.INSTANCE;
    }
}
