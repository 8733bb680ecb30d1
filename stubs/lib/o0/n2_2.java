// Stand-in for material3's ModalBottomSheetKt (release-build name o0.n2_2): the sheet shows itself; its content is in the tree while its state is visible; back = onDismissRequest.
package o0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n2_2 {
    // contentWindowInsets and properties are left at their defaults
    public static void a(Function0 onDismissRequest, d1.r_2 modifier, i4 sheetState, float sheetMaxWidth, k1.d0_2 shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Function2 contentWindowInsets, Object properties,
            Function3 content, r0.r_2 composer, int changed, int defaults) {
        r0.b_2.g(sheetState, composer, (scope, c) -> sheetState.show((Continuation) c));
        composer.Y(-1501231234);
        if (sheetState.isVisible()) {
            k6.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0);
            t.k_2.node(modifier, null, composer, (c, ch) -> {
                if (dragHandle != null) dragHandle.invoke(c, 0);
                return content.invoke(t.r_2.a, c, 0);
            });
        }
        composer.q(false);
    }

    // rememberModalBottomSheetState (its arguments were constant, R8 dropped them)
    public static i4 f(r0.r_2 composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == r0.n_2.a) {
            state = new i4();
            composer.i0(state);
        }
        return (i4) state;
    }
}
