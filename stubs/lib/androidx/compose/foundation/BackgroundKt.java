// Stand-in for androidx.compose.foundation.BackgroundKt (release-build name androidx.compose.foundation.a_2.a), see README "Stand-ins".
package androidx.compose.foundation;

public final class BackgroundKt {
    public static androidx.compose.ui.Modifier background(d1.r_2 modifier, long color, k1.d0_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
