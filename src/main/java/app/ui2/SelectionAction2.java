/*
 * Handles a click on a selectable option. When `y7.k_2.a(currentCode, newCode)` holds, nothing
 * happens. Otherwise it plays selection haptic feedback through `tracker` and then passes
 * `newCode` to `onChange`.
 */
package app.ui2;

public final class SelectionAction2 implements functions.ClickCallback {
    public final int kind;

    public final String currentCode;

    public final String newCode;

    public final HapticFeedbackHelper tracker;

    public final x7.c_2 onChange;

    public SelectionAction2(String currentCode, String newCode, HapticFeedbackHelper tracker, x7.c_2 onChange, int kind) {
        this.kind = kind;
        this.currentCode = currentCode;
        this.newCode = newCode;
        this.tracker = tracker;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        // The `0` case and the default case run the same steps, so `kind` does not change the
        // outcome.
        switch (kind) {
            case 0: {
                if (y7.k_2.a(currentCode, newCode)) {
                    return j7.o_2.a;
                }
                // Feedback comes before `onChange`, so a tap that changes the selection gives
                // feedback even if the handler then fails.
                tracker.performFeedback(UiEventType.Selection);
                onChange.i(newCode);
                return j7.o_2.a;
            }
            default: {
                if (y7.k_2.a(currentCode, newCode)) {
                    return j7.o_2.a;
                }
                tracker.performFeedback(UiEventType.Selection);
                onChange.i(newCode);
                return j7.o_2.a;
            }
        }
    }
}
