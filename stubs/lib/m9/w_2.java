// Stand-in for R8-merged members (release-build name m9.w_2): kotlin.ResultKt, kotlin.io.CloseableKt, ui's Modifier.clip, material-icons' Outlined.GraphicEq cache, Outlined.EmojiEvents and Outlined.VerifiedUser.
package m9;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.Modifier;
import java.io.Closeable;

public final class w_2 {
    public static q1.f_2 c;
    private static q1.f_2 emojiEvents, verifiedUser;

    static final class Clip implements Modifier {
        final k1.d0_2 shape;

        Clip(k1.d0_2 shape) {
            this.shape = shape;
        }
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Modifier f(d1.r_2 modifier, k1.d0_2 shape) {
        return modifier.e(new Clip(shape));
    }

    public static q1.f_2 r() {
        if (emojiEvents == null) {
            emojiEvents = IconsKt.materialIcon("Outlined.EmojiEvents", 5, 3, 19, 3, 17, 11, 13, 13, 13, 19, 16, 19, 16, 21, 8, 21, 8, 19, 11, 19, 11, 13, 7, 11);
        }
        return emojiEvents;
    }

    public static q1.f_2 t() {
        if (verifiedUser == null) verifiedUser = IconsKt.materialIcon("Outlined.VerifiedUser", 12, 1, 21, 5, 21, 11, 12, 23, 3, 11, 3, 5);
        return verifiedUser;
    }
}
