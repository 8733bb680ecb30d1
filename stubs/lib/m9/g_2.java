// Stand-in for R8-merged members (release-build name m9.g_2): foundation's Canvas, concurrent-futures' CallbackToFutureAdapter.getFuture, material-icons' Outlined.Event / Forum / Share caches, Outlined.Check and Outlined.Quiz.
package m9;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static q1.f_2 b, c, e;
    private static q1.f_2 check, quiz;

    static final class DrawBehind implements Modifier {
        final Function1 onDraw;

        DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    // Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw))
    public static void a(d1.r_2 modifier, Function1 onDraw, r0.r_2 composer, int changed) {
        t.b_2.d(modifier.e(new DrawBehind(onDraw)), composer);
    }

    // CallbackToFutureAdapter.getFuture: the resolver is given the future to complete
    public static x6.s_2 p(Function1 resolver) {
        x6.s_2 future = new x6.s_2();
        try {
            resolver.invoke(future);
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    public static q1.f_2 o() {
        if (check == null) check = IconsKt.materialIcon("Outlined.Check", 9, 16.17f, 4.83f, 12, 3.41f, 13.41f, 9, 19, 21, 7, 19.59f, 5.59f);
        return check;
    }

    public static q1.f_2 s() {
        if (quiz == null) quiz = IconsKt.materialIcon("Outlined.Quiz", 4, 4, 20, 4, 20, 20, 4, 20);
        return quiz;
    }
}
