// Stand-in for a material-icons cache under the made-up name navigation.NavigationIcons: Outlined.Shuffle, see README "Stand-ins".
package navigation;

public final class NavigationIcons {
    public static vectors.VectorIcon shuffleIcon;
}
