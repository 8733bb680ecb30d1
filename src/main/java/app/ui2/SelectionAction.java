/*
 * A click handler that plays selection feedback and then changes a shared state according to its
 * variant. Variants 0 and 1 clear the state to null, 2 flips a Boolean, 3 sets true, and any other
 * value sets false. The feedback call always comes before the state change.
 */
package app.ui2;

import j7.Unit;
import r0.MutableState;
import x7.ClickCallback;

public final class SelectionAction implements functions.ClickCallback {
    public final int $variant;
    public final HapticFeedbackHelper $feedback;
    public final MutableState $selected;

    public SelectionAction(HapticFeedbackHelper feedback, MutableState selected, int variant) {
        this.$variant = variant;
        this.$feedback = feedback;
        this.$selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // Variants 0 and 1 run identical code.
                this.$feedback.performFeedback(UiEventType.Selection);
                this.$selected.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$feedback.performFeedback(UiEventType.Selection);
                this.$selected.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.$feedback.performFeedback(UiEventType.Selection);
                MutableState mutableState = this.$selected;
                // The flip requires the state to hold a non-null Boolean; a null set earlier by
                // variant 0 or 1 would make the unboxing throw before any write.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.$feedback.performFeedback(UiEventType.Selection);
                this.$selected.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$feedback.performFeedback(UiEventType.Selection);
                this.$selected.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
