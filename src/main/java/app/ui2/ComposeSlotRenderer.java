/*
 * Draws one of four composable slot bodies, picked by the kind fixed at construction: a
 * text-button label, an empty-day panel, a second text-button label, or an outlined-button label.
 * d casts its receiver to the scope type that body expects. It emits content only when composer.P
 * accepts the changed flags and otherwise calls composer.S; every path returns j7.o_2.a.
 */
package app.ui2;

public final class ComposeSlotRenderer implements x7.f_2 {
    /**
     * Chosen once per instance: 0, 1 and 2 select their own cases, and any other value, such as 3
     * or -1, selects the outlined-button label.
     */
    public final int kind;

    public ComposeSlotRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                t.z0_2 backScope = (t.z0_2) receiver;
                y7.k_2.e(backScope, "$this$TextButton");
                // The second argument to P is false only when, of bits 1 and 16 of the flags, just
                // 16 is set: 16 gives false, while 17, 1 or 0 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o0.s5_2.b("\u8fd4\u56de\u4eca\u5929", null, 0L, j9.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            case 1:
                // Empty-day panel: an icon beside a title and a hint line
                t.r_2 columnScope = (t.r_2) receiver;
                y7.k_2.e(columnScope, "$this$Panel");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The row's layout policy comes from t.h_2.g(13) and d1.c_2.n. The composer.T
                    // hash, the current locals and a modifier are read before the node is opened
                    // because they are written into it right after.
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(13), d1.c_2.n, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    r0.j1_2 rowLocals = composer.m();
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    d1.r_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 measure = c2.k_2.b;
                    composer.b0();
                    // composer.S decides between calling l with the measure factory and calling
                    // l0, and the inner column repeats the same choice.
                    if (composer.S) {
                        composer.l(measure);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(rowPolicy, composer, c2.k_2.f);
                    r0.b_2.w(rowLocals, composer, c2.k_2.e);
                    c2.i_2 placement = c2.k_2.g;
                    // b.b_2.s runs only in the S state or when the value from M() differs from the
                    // hash, so an unchanged hash skips it.
                    if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                        b.b_2.s(rowHash, composer, rowHash, placement);
                    }
                    r0.b_2.w(rowModifier, composer, c2.k_2.d);
                    q1.f_2 icon = m9.e_2.m();
                    // The icon gets the modifier from c_2.i with 31 and, as its fourth argument,
                    // the a field of the value composer.k returns for o0.m0.a.
                    o0.h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 31), ((o0.k0_2) composer.k(o0.m0.a)).a, composer, 432, 0);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    r0.j1_2 columnLocals = composer.m();
                    d1.r_2 columnModifier = d1.a_2.c(modifierCompanion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(measure);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.w(columnLocals, composer, c2.k_2.e);
                    if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        b.b_2.s(columnHash, composer, columnHash, placement);
                    }
                    r0.b_2.w(columnModifier, composer, c2.k_2.d);
                    // The title uses size j9.a_2.q(17) with r2.k_2.h, and the hint line from
                    // SubtitleText follows it inside the column.
                    o0.s5_2.b("\u8fd9\u4e00\u5929\u8fd8\u6ca1\u6709\u5b89\u6392", null, 0L, j9.a_2.q(17), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    AppScreensKt.SubtitleText("\u53ef\u8bb0\u5f55\u6267\u52e4\u3001\u8bad\u7ec3\u3001\u5047\u671f\u6216\u5176\u4ed6\u65e5\u7a0b", composer, 6);
                    // These two q(true) calls match the two b0 calls above: the first pairs with
                    // the column's and the second with the row's.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            case 2:
                t.z0_2 editScope = (t.z0_2) receiver;
                y7.k_2.e(editScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o0.s5_2.b("\u7f16\u8f91", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            default:
                t.z0_2 saveScope = (t.z0_2) receiver;
                y7.k_2.e(saveScope, "$this$OutlinedButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o0.s5_2.b("\u4fdd\u5b58\u672c\u6b21\u8ba1\u7b97", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
        }
    }
}
