// Stand-in for an R8-merged Function1 (release-build name c.e_2); the one kind used (4) is AnimatedContent's DisposableEffect for a shown item: on dispose it drops the item, see README "Stand-ins".
package c;

public final class e_2 implements x7.c_2 {
    private final b1.v_2 visible;
    private final Object item;
    private final l.q_2 scope;

    public e_2(Object visible, Object item, Object scope, int kind) {
        this.visible = (b1.v_2) visible;
        this.item = item;
        this.scope = (l.q_2) scope;
    }

    @Override
    public Object i(Object disposableEffectScope) {
        return (r0.g0_2) () -> {
            visible.remove(item);
            scope.c.remove(item);
        };
    }
}
