// Stand-in for foundation's selection magnifier-center lambdas (kinds 17 SelectionManager, 19 TextFieldSelectionManager; made-up name app.ui.StateLambda); no handle is dragged here, so the center is Offset.Unspecified, see README "Stand-ins".
package app.ui;

public final class StateLambda implements x7.a_2 {
    public final int kind;
    public final Object manager;
    public final r0.x0_2 magnifierSize;

    public StateLambda(int kind, Object manager, r0.x0_2 magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object a() {
        return new j1.b_2(0x7FC000007FC00000L);
    }
}
