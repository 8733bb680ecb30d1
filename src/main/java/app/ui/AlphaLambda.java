package app.ui;

public final class AlphaLambda implements functions.Function1 {
    public final int kind;
    public final m.b_2 animatable;

    public AlphaLambda(int kind, m.b_2 animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object obj) {
        k1.f0_2 layer = (k1.f0_2) obj;
        y7.k_2.e(layer, "$this$graphicsLayer");
        layer.a(((Number) this.animatable.d()).floatValue());
        return j7.o_2.a;
    }
}
