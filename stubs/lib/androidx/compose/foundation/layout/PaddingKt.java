// Stand-in for androidx.compose.foundation.layout.PaddingKt (release-build name androidx.compose.foundation.layout.b_2; padding = padding$default).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(d1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.j(modifier, start, top, end, bottom, mask);
    }
}
