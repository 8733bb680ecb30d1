// Stand-in for material-icons members under the made-up name icons.WorkIcons: Outlined.Work cache, AutoMirrored.Outlined.MenuBook, see README "Stand-ins".
package icons;

public final class WorkIcons {
    public static vectors.VectorIcon workIcon;
    private static vectors.VectorIcon menuBook;

    public static vectors.VectorIcon getTheoryIcon() {
        if (menuBook == null) {
            menuBook = androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Outlined.MenuBook", 2, 5, 12, 6, 22, 5, 22, 20, 12, 21, 2, 20);
        }
        return menuBook;
    }
}
