// Stand-in for material-icons getters under the made-up name icons.StudyIcons: Outlined.Checklist, Outlined.DirectionsRun (k6.f0_2.n), see README "Stand-ins".
package icons;

public final class StudyIcons {
    private static vectorimage.ImageVector checklist;

    public static vectorimage.ImageVector getMatchIcon() {
        if (checklist == null) {
            checklist = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Checklist", 3, 8, 5, 10, 9, 6, 10, 7, 5, 12, 2, 9);
        }
        return checklist;
    }

    public static vectorimage.ImageVector getRunningIcon() {
        return (vectorimage.ImageVector) k6.f0_2.n();
    }
}
