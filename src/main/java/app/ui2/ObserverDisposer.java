/*
 * Disposal callback whose kind picks one of two actions. Kind 0 counts down a view's entry in a
 * LinkedMapHolder and drops the entry when it reaches zero. Any other kind unregisters the target
 * observer from the held ContentResolver.
 */
package app.ui2;

import android.content.ContentResolver;

import java.util.LinkedHashMap;

public final class ObserverDisposer implements r0.g0_2 {

    public final int kind;

    public final Object holder;

    public final Object target;

    public ObserverDisposer(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                LinkedMapHolder viewState = (LinkedMapHolder) this.holder;
                // A null holder makes kind 0 do nothing.
                if (viewState != null) {
                    android.view.View view = (android.view.View) this.target;
                    viewState.getClass();
                    y7.k_2.e(view, "view");
                    LinkedHashMap counts = viewState.entries;
                    Integer count = (Integer) counts.get(view);
                    // A view with no entry counts as 1, so it reaches 0 and is removed. For
                    // example, a count of 3 is stored back as 2, while a count of 1 removes the
                    // entry.
                    int remaining = (count != null ? count.intValue() : 1) - 1;
                    if (remaining == 0) {
                        counts.remove(view);
                        return;
                    } else {
                        counts.put(view, Integer.valueOf(remaining));
                        return;
                    }
                }
                return;
            default:
                ((ContentResolver) this.holder).unregisterContentObserver((d2.h3_2) this.target);
                return;
        }
    }
}
