// Stand-in for a Compose merged lambda group (release-build name c2.a_2): kind 9 = a future's invokeOnCancellation (cancel it), kind 19 = slideInHorizontally's offset lambda, IntSize -> IntOffset(initialOffsetX(width), 0); kind 24 = a snackbar's semantics block (liveRegion and dismiss action, which the screen does not read), see README "Stand-ins".
package c2;

public final class a_2 implements x7.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        if (kind == 9) ((java.util.concurrent.Future) captured).cancel(false);
        if (kind != 19) return kotlin.Unit.INSTANCE;
        int x = ((Number) ((x7.c_2) captured).i((int) (((z2.l_2) value).a >> 32))).intValue();
        return new z2.j_2((long) x << 32);
    }
}
