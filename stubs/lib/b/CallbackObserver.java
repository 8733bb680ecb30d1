// Stand-in for androidx.activity.OnBackPressedCallback as addCallback makes it (made-up name b.CallbackObserver): a back press calls onBack(this), see README "Stand-ins".
package b;

import kotlin.jvm.functions.Function1;

public class CallbackObserver {
    public boolean enabled = true;
    final Function1 onBack;
    Runnable cancel;

    public CallbackObserver(Function1 onBack) {
        this.onBack = onBack;
    }

    public void remove() {
        if (cancel != null) cancel.run();
    }
}
