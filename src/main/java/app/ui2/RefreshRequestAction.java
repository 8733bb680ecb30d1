/*
 * Click callback that, on each invocation, builds an a0.k2_2 from its stored repository, key,
 * forceRefresh flag and messages, hands it to i8.x_2.w together with the stored scope, and then
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshRequestAction implements functions.ClickCallback {
    public final b1.y_2 repository;
    public final String key;
    public final CoroutineScope scope;
    public final boolean forceRefresh;
    public final o.d1_2 messages;

    public RefreshRequestAction(String key, CoroutineScope scope, b1.y_2 repository, boolean forceRefresh, o.d1_2 messages) {
        this.key = key;
        this.scope = scope;
        this.repository = repository;
        this.forceRefresh = forceRefresh;
        this.messages = messages;
    }

    @Override
    public final Object invoke() {
        // A new task object is built on every click, each one capturing the same stored key, flag
        // and messages.
        a0.k2_2 task = new a0.k2_2(this.repository, this.key, this.forceRefresh, this.messages, null);
        i8.x_2.w(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
