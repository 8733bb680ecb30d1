// Stand-in for androidx.activity.OnBackPressedDispatcher (made-up name b.ObserverRegistry; add = addCallback(owner, callback)): a back press runs the latest enabled callback, see README "Stand-ins".
package b;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObserverRegistry {
    private final CopyOnWriteArrayList<CallbackObserver> callbacks = new CopyOnWriteArrayList<>();

    // the callback leaves when its owner is destroyed
    public void add(ObservableSource owner, CallbackObserver callback) {
        w_2 lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == p_2.DESTROYED) return;
        Function1<p_2, Unit> watch = state -> {
            if (state == p_2.DESTROYED) callback.remove();
            return Unit.INSTANCE;
        };
        callback.cancel = () -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(watch);
        };
        callbacks.add(callback);
        lifecycle.addObserver(watch);
    }

    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CallbackObserver callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke(callback);
                return true;
            }
        }
        return false;
    }
}
