// Stand-in for two foundation suspend lambdas (made-up name app.ui.ScopeLaunchTask: kind 4 a text handle's pointer-event loop, kind 5 a bring-into-view scroll animation); no pointer events or animation frames reach the stand-in, so they end at once, see README "Stand-ins".
package app.ui;

public final class ScopeLaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first, second, third, fourth;

    public ScopeLaunchTask(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
