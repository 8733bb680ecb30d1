// Stand-in for material-icons caches under the made-up name skillicons.IconCache: Outlined.BatteryFull, Outlined.FavoriteBorder, see README "Stand-ins".
package skillicons;

public final class IconCache {
    public static vectorimage.ImageVector batteryIcon, favoriteIcon;
}
