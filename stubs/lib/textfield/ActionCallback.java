// Stand-in for a text context-menu item's onClick (made-up name textfield.ActionCallback): runs b (if any), then a.
package textfield;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0<Object> {
    private final Function0 a, b;

    public ActionCallback(Function0 a, Function0 b, int kind) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (b != null) b.invoke();
        return a.invoke();
    }
}
