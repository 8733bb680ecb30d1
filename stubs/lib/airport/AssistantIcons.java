// Stand-in for material-icons members under the made-up name airport.AssistantIcons: Outlined.AutoAwesome cache, Outlined.Info (k6.f0_2.r), see README "Stand-ins".
package airport;

public final class AssistantIcons {
    public static vectors.VectorIcon autoAwesomeIcon;

    public static vectors.VectorIcon getHelperIcon() {
        return (vectors.VectorIcon) k6.f0_2.r();
    }
}
