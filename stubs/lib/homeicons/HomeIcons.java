// Stand-in for material-icons getters under the made-up name homeicons.HomeIcons: Outlined.Home (a8.a_2.y), Outlined.Person, see README "Stand-ins".
package homeicons;

public final class HomeIcons {
    private static vectorimage.ImageVector person;

    public static vectorimage.ImageVector getHomeIcon() {
        return (vectorimage.ImageVector) a8.a_2.y();
    }

    public static vectorimage.ImageVector getProfileIcon() {
        if (person == null) {
            person = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Person", 9, 7, 12, 4, 15, 7, 13, 11, 20, 14, 20, 20, 4, 20, 4, 14, 11, 11);
        }
        return person;
    }
}
