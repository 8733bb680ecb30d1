// Stand-in for Compose's text drag-gesture suspend lambda (release-build name i0.a_2); no pointer events reach the stand-in, so it ends at once.
package i0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final l0.m_2 observer;
    private final Object dispatcher, callbacks;

    public a_2(l0.m_2 observer, Object dispatcher, Object callbacks, Object completion) {
        this.observer = observer;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
