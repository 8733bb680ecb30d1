package a0;

public final class a_2 implements functions.Function1 {
    public final int kind;
    public final l.q_2 scope;

    public a_2(int kind, l.q_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    // the new page slides in from the side it lies on: from the right for a later tab, from the left for an earlier one
    @Override
    public final Object i(Object value) {
        int width = ((Number) value).intValue();
        return ((Integer) this.scope.getTargetState()) > ((Integer) this.scope.getInitialState()) ? width : -width;
    }
}
