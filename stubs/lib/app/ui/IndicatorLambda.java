// Stand-in for foundation's selection-handle semantics block (SelectionHandleInfo; made-up name app.ui.IndicatorLambda; the screen reads no such key), see README "Stand-ins".
package app.ui;

import kotlin.jvm.functions.Function1;

public final class IndicatorLambda implements Function1 {
    public final int kind;
    public final Object state;

    public IndicatorLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
