// Stand-in for Compose's DisposableEffect onDispose blocks merged by R8 (made-up name app.ui.DisposableHandle: 0 cancel a held press, 3-6 detach an animation from its transition), see README "Stand-ins".
package app.ui;

public final class DisposableHandle implements r0.g0_2 {
    public final int kind;
    public final Object first, second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                runtime.MutableState pressed = (runtime.MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((interaction.Sink) second).submit(new interaction.Request.Cancel((interaction.Request.Press) press));
                    pressed.setValue(null);
                }
                break;
            }
            case 3:
                ((animation.LoopingTransition) first).animations.remove(second);
                break;
            case 4:
                ((animation.AnimatedTransition) first).children.remove(second);
                break;
            default:
                ((animation.AnimatedTransition) first).animations.remove(second);
        }
    }
}
