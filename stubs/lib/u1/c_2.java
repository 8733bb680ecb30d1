// Stand-in for okhttp3.RequestBody as a type in ui2/AccountStore, and for Compose's merged facade KeyEvent_androidKt + ShadowKt (p = KeyEvent.type, y = Modifier.shadow) + material-icons (c = Outlined.HelpOutline cache, n = AutoMirrored.Outlined.KeyboardArrowRight) (release-build name u1.c_2), see README "Stand-ins".
package u1;

import android.view.KeyEvent;

public class c_2 {
    public static q1.f_2 c;
    private static q1.f_2 keyboardArrowRight;

    private static final class Shadow implements androidx.compose.ui.Modifier {
        final float elevation;
        final Object shape;
        final long ambientColor, spotColor;

        Shadow(float elevation, Object shape, long ambientColor, long spotColor) {
            this.elevation = elevation;
            this.shape = shape;
            this.ambientColor = ambientColor;
            this.spotColor = spotColor;
        }
    }

    // KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown
    public static int p(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }

    // shadow$default: mask 8 / 16 = default ambient / spot colour (black); clip (elevation > 0) is implied, nothing is drawn
    public static androidx.compose.ui.Modifier y(d1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long black = 0xFF000000L << 32;
        return modifier.e(new Shadow(elevation, shape, (mask & 8) != 0 ? black : ambientColor, (mask & 16) != 0 ? black : spotColor));
    }

    public static q1.f_2 n() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Outlined.KeyboardArrowRight", 8.59f, 16.59f, 13.17f, 12, 8.59f, 7.41f, 10, 6, 16, 12, 10, 18);
        }
        return keyboardArrowRight;
    }
}
