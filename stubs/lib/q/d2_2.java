// Stand-in for Compose's drag-detection suspend lambda (release-build name q.d2_2); no pointer events reach the stand-in, so it ends at once.
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class d2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Function3 onDrag;
    private final Function1 onEvent;
    private final x0_2 tracker;

    public d2_2(kotlinx.coroutines.CoroutineScope scope, Function3 onDrag, Function1 onEvent, x0_2 tracker, Object completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onEvent = onEvent;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
