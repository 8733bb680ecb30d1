// Stand-in for animation-core's snapshotFlow block reading the scope's MotionDurationScale (made-up name app.ui.StateReadTask, kind 19); no scope here carries one, so the scale is 1, see README "Stand-ins".
package app.ui;

public final class StateReadTask implements x7.a_2 {
    public final int kind;
    public final Object scope;

    public StateReadTask(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object a() {
        return 1f;
    }
}
