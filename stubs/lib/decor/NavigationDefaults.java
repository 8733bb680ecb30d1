// Stand-in for R8-merged members under the made-up name decor.NavigationDefaults: Outlined.NotificationsActive cache, Modifier.shadow (u1.c_2.y), see README "Stand-ins".
package decor;

public final class NavigationDefaults {
    public static vectorimage.ImageVector notificationsIcon;

    public static androidx.compose.ui.Modifier surfaceRow(d1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return u1.c_2.y(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
