// Stand-in for a material-icons cache under the made-up name airport.AirportIcons: Outlined.Public, see README "Stand-ins".
package airport;

public final class AirportIcons {
    public static vectors.VectorIcon publicIcon;
}
