// Stand-in for the kotlin members of an R8-merged holder: kotlin.collections.CollectionsKt, plus foundation's Image(bitmap) and material-icons members: Outlined.History cache, Outlined.Add, Outlined.Close, androidx.tracing Trace members (Y, H, d, a_3), and the base of WindowInsetsControllerCompat.Impl (R, Q) (release-build name a.a_2), see README "Stand-ins".
package a;

import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.compose.material.icons.IconsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    public static Method d;
    public static long a_3;

    public abstract void R(boolean light);

    public abstract void Q(boolean light);

    public static String Y(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    public static void H(String methodName, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
    }

    public static q1.ImageVector h;
    private static q1.ImageVector add;
    private static q1.f_2 close;

    private static final class Image implements androidx.compose.ui.Modifier, screen.Screen.Description {
        final k1.f_2 bitmap;
        private final String description;
        final a2.v0_2 contentScale;
        final k1.l_2 colorFilter;

        Image(k1.f_2 bitmap, String description, a2.v0_2 contentScale, k1.l_2 colorFilter) {
            this.bitmap = bitmap;
            this.description = description;
            this.contentScale = contentScale;
            this.colorFilter = colorFilter;
        }

        @Override
        public String description() {
            return description;
        }
    }

    public static List L(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    public static int w(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // Image(bitmap, contentDescription, modifier, contentScale, colorFilter): a node keeping the bitmap and its description
    public static void c(k1.f_2 bitmap, String contentDescription, d1.r_2 modifier, a2.v0_2 contentScale, k1.l_2 colorFilter, r0.r_2 composer,
            int changed, int defaults) {
        t.k_2.a((modifier == null ? d1.o_2.a : modifier).e(new Image(bitmap, contentDescription, contentScale, colorFilter)), composer, 0);
    }

    public static q1.ImageVector p() {
        if (add == null) add = IconsKt.materialIcon("Outlined.Add", 19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11, 11, 5, 13, 5, 13, 11, 19, 11);
        return add;
    }

    public static q1.f_2 r() {
        if (close == null) {
            close = IconsKt.materialIcon("Outlined.Close", 19, 6.41f, 17.59f, 5, 12, 10.59f, 6.41f, 5, 5, 6.41f, 10.59f, 12, 5, 17.59f, 6.41f, 19, 12, 13.41f, 17.59f, 19, 19, 17.59f, 13.41f, 12);
        }
        return close;
    }
}
