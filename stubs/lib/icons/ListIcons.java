// Stand-in for a material-icons cache under the made-up name icons.ListIcons: Outlined.FormatListNumbered, see README "Stand-ins".
package icons;

public final class ListIcons {
    public static vectors.VectorIcon formatListNumberedIcon;
}
