// Stand-in for androidx.lifecycle.Lifecycle / LifecycleRegistry (release-build name androidx.lifecycle.w_2): observers learn each new state, and the current one when added, see README "Stand-ins".
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class w_2 {
    private final CopyOnWriteArrayList<Function1<p_2, Unit>> observers = new CopyOnWriteArrayList<>();
    private volatile p_2 state = p_2.INITIALIZED;

    public p_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(p_2 state) {
        this.state = state;
        for (Function1<p_2, Unit> observer : observers) observer.invoke(state);
    }

    public void addObserver(Function1<p_2, Unit> observer) {
        observers.add(observer);
        observer.invoke(state);
    }

    public void removeObserver(Function1<p_2, Unit> observer) {
        observers.remove(observer);
    }
}
