/*
 * Composable text for one of two buttons: kind 0 draws "忽略此版本" and any other kind draws "取消下载".
 * Both use the color read from the label field's s member.
 */
package app.ui2;

public final class TextButtonContent implements x7.f_2 {
    public final o0.k0_2 label;
    public final int kind;

    public TextButtonContent(o0.k0_2 colors, int i) {
        this.kind = i;
        this.label = colors;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        r0.r_2 composer = (r0.r_2) p2;
        int changed = (Integer) p3;
        switch (kind) {
            case 0:
                // The low bit and the (changed & 17) != 16 test go to composer.P. When it returns
                // false, composer.S() runs and no text is drawn.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("忽略此版本", null, label.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return j7.o_2.a;

            default:
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("取消下载", null, label.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
        }
    }
}
