// Stand-in for androidx.lifecycle.ViewModel: its viewModelScope is cancelled when its store clears it, see README "Stand-ins".
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private coroutines.CoroutineScope scope;

    synchronized coroutines.CoroutineScope scope() {
        if (scope == null) {
            n7.h_2 context = new n7.h_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            scope = () -> context;
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            if (scope != null) JobKt.cancel(scope.getCoroutineContext(), null);
        }
        onCleared();
    }
}
