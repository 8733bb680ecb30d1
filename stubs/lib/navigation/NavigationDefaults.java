// Stand-in for a material-icons getter under the made-up name navigation.NavigationDefaults: AutoMirrored.Outlined.NavigateNext, see README "Stand-ins".
package navigation;

public final class NavigationDefaults {
    private static q1.f_2 navigateNext;

    public static q1.f_2 getNextIcon() {
        if (navigateNext == null) {
            navigateNext = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Outlined.NavigateNext", 10, 6, 8.59f, 7.41f, 13.17f, 12, 8.59f, 16.59f, 10, 18, 16, 12);
        }
        return navigateNext;
    }
}
