/*
 * Plays a haptic effect for a UiEventType on a view that is attached and has window focus. Events
 * that arrive too close together are throttled, and an optional listener is notified before the
 * effect plays. When the helper's own view lacks focus, a focused and attached view from
 * focusCandidates is used instead. The throttle keeps the last accepted time, and whether that
 * event was a priority one, in a LongFlagHolder shared by all calls.
 */
package app.ui2;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import java.util.Set;

public final class HapticFeedbackHelper {
    public final View view;
    public final r0.x0_2 listener;
    public final LongFlagHolder throttle;
    public final r0.x0_2 enabled;
    public final LinkedMapHolder focusCandidates;

    public HapticFeedbackHelper(View view, LinkedMapHolder viewState, r0.x0_2 mutableState, LongFlagHolder toggleState, r0.x0_2 mutableState2) {
        this.view = view;
        this.focusCandidates = viewState;
        this.enabled = mutableState;
        this.throttle = toggleState;
        this.listener = mutableState2;
    }

    public final void performFeedback(UiEventType feedback) {
        y7.k_2.e(feedback, "feedback");
        View view = this.view;
        Long localTime = null;
        // Later matches overwrite earlier ones, so the fallback is the last candidate in key order
        // that is attached and focused; with no holder or no match, view becomes null and nothing
        // plays.
        if (!view.isAttachedToWindow() || !view.hasWindowFocus()) {
            LinkedMapHolder candidates = this.focusCandidates;
            if (candidates != null) {
                Set keys = candidates.entries.keySet();
                y7.k_2.d(keys, "<get-keys>(...)");
                Object obj = null;
                for (Object candidate : keys) {
                    View it = (View) candidate;
                    if (it.isAttachedToWindow() && it.hasWindowFocus()) {
                        obj = candidate;
                    }
                }
                view = (View) obj;
            } else {
                view = null;
            }
        }
        if (((Boolean) this.enabled.getValue()).booleanValue() && view != null) {
            long now = SystemClock.uptimeMillis();
            LongFlagHolder history = this.throttle;
            history.getClass();
            // None returns without touching the throttle or the listener.
            if (feedback != UiEventType.None) {
                int hapticConstant = 1;
                boolean isPriority = feedback == UiEventType.Confirm || feedback == UiEventType.Warning;
                Number number = history.value;
                if (number != null) {
                    localTime = now - number.longValue();
                }
                // An event is dropped when it comes within 240 ms of a priority event or 80 ms of
                // any other, unless a priority event follows a normal one. For example, a normal
                // event at 1000 followed by a Confirm at 1050 plays, but a normal event at 1100
                // after that Confirm is dropped. A negative elapsed time skips the check.
                if (localTime != null && localTime >= 0L) {
                    long interval = localTime;
                    boolean wasPriority = history.enabled;
                    // Skip feedback that follows the previous one too closely
                    if (interval < (wasPriority ? 240 : 80) && (!isPriority || wasPriority)) {
                        return;
                    }
                }
                // Only accepted events update the history, so dropped events never extend the
                // quiet window.
                history.value = now;
                history.enabled = isPriority;
                x7.c_2 l = (x7.c_2) this.listener.getValue();
                if (l != null) {
                    l.i(feedback);
                }
                // The constant depends on the enum ordinal and the SDK level. Several cases use
                // another constant from API 34 or API 30 and 4 below that level, ordinal 5 keeps
                // the default 1 below API 30, ordinal 2 always uses 1, and an unknown ordinal
                // throws i2.e_2.
                switch (feedback.ordinal()) {
                    case 0:
                        hapticConstant = -1;
                        break;
                    case 1:
                        if (Build.VERSION.SDK_INT >= 34) {
                            hapticConstant = 27;
                            break;
                        }
                        hapticConstant = 4;
                        break;
                    case 2:
                        break;
                    case 3:
                        if (Build.VERSION.SDK_INT >= 34) {
                            hapticConstant = 21;
                            break;
                        }
                        hapticConstant = 4;
                        break;
                    case 4:
                        if (Build.VERSION.SDK_INT >= 34) {
                            hapticConstant = 22;
                            break;
                        }
                        hapticConstant = 4;
                        break;
                    case 5:
                        if (Build.VERSION.SDK_INT >= 30) {
                            hapticConstant = 16;
                        }
                        break;
                    case 6:
                        if (Build.VERSION.SDK_INT >= 30) {
                            hapticConstant = 17;
                            break;
                        }
                        hapticConstant = 4;
                        break;
                    default:
                        throw new i2.e_2();
                }
                view.performHapticFeedback(hapticConstant);
            }
        }
    }
}
