// Stand-in for material3's ButtonKt, IconButtonKt, DividerKt, SnackbarHostKt and MaterialTheme getters (R8-merged as o0.w3_2), see README "Stand-ins".
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w3_2 {
    // a button is a clickable node (tappable only when enabled) around its content; $default bit 2 = enabled
    private static void button(Function0 onClick, d1.r_2 modifier, boolean enabled, r.k_2 interactionSource, Function2 content, r0.r_2 composer) {
        t.k_2.node(c5_2.clickable(modifier, interactionSource, enabled, onClick), null, composer, content);
    }

    private static Function2 row(Function3 content) {
        return (c, changed) -> content.invoke(t.a1_2.a, c, 0);
    }

    public static void b(Function0 onClick, d1.r_2 modifier, boolean enabled, k1.d0_2 shape, r_2 colors, Object elevation, o.n_2 border,
            t.t0_2 contentPadding, r.k_2 interactionSource, Function3 content, r0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, interactionSource, row(content), composer);
    }

    // OutlinedButton; R8 dropped elevation
    public static void g(Function0 onClick, d1.r_2 modifier, boolean enabled, k1.d0_2 shape, r_2 colors, o.n_2 border, t.t0_2 contentPadding,
            r.k_2 interactionSource, Function3 content, r0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, interactionSource, row(content), composer);
    }

    // TextButton; R8 dropped elevation, border and interactionSource
    public static void i(Function0 onClick, d1.r_2 modifier, boolean enabled, k1.d0_2 shape, r_2 colors, t.t0_2 contentPadding,
            Function3 content, r0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, null, row(content), composer);
    }

    // IconButton; colors is IconButtonColors
    public static void e(Function0 onClick, d1.r_2 modifier, boolean enabled, Object colors, Function2 content, r0.r_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, null, content, composer);
    }

    // HorizontalDivider
    public static void d(d1.r_2 modifier, float thickness, long color, r0.r_2 composer, int changed, int defaults) {
        t.k_2.node(modifier, null, composer, null);
    }

    // SnackbarHost: the current snackbar (by default its message, tapping it dismisses it)
    public static void h(r4_2 hostState, d1.r_2 modifier, Function3 snackbar, r0.r_2 composer, int changed) {
        o4_2 data = hostState.getCurrentSnackbarData();
        t.k_2.node(modifier, null, composer, data == null ? null : (c, ch) -> {
            if (snackbar != null) return snackbar.invoke(data, c, 0);
            s5_2.b(data.getMessage(), c5_2.clickable(null, null, true, () -> {
                data.dismiss();
                return Unit.INSTANCE;
            }), 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (r0.r_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static k0_2 j(r0.r_2 composer) {
        return (k0_2) composer.k(m0.a);
    }

    public static w5_2 k(r0.r_2 composer) {
        return (w5_2) composer.k(x5_2.a);
    }
}
