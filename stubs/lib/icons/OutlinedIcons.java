// Stand-in for material-icons caches under the made-up name icons.OutlinedIcons: Outlined.FlightTakeoff, Rule, ErrorOutline, Visibility, see README "Stand-ins".
package icons;

public final class OutlinedIcons {
    public static vectors.VectorIcon flightTakeoffIcon, ruleIcon, errorOutlineIcon, visibilityIcon;
}
