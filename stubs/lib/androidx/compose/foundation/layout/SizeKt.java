// Stand-in for androidx.compose.foundation.layout.SizeKt (release-build name androidx.compose.foundation.layout.c_2), see README "Stand-ins".
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    public static Modifier fillMaxWidth(d1.r_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static Modifier height(d1.r_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static Modifier heightIn(d1.r_2 modifier, float min, float max) {
        return c_2.f(modifier, min, max, 0);
    }

    public static Modifier size(d1.r_2 modifier, float size) {
        return c_2.i(modifier, size);
    }
}
