// Stand-in for material-icons getters R8-merged into k6.f0_2: Outlined.DirectionsRun, BookmarkBorder, Flag, Info, see README "Stand-ins".
package k6;

import androidx.compose.material.icons.IconsKt;

public final class f0_2 {
    private static q1.f_2 directionsRun, bookmarkBorder, flag, info;

    public static q1.f_2 n() {
        if (directionsRun == null) {
            directionsRun = IconsKt.materialIcon("Outlined.DirectionsRun", 14, 4, 16, 6, 14, 10, 17, 13, 15, 21, 13, 21, 14, 14, 10, 12, 8, 16, 5, 15, 8, 9, 12, 9);
        }
        return directionsRun;
    }

    public static q1.f_2 l() {
        if (bookmarkBorder == null) bookmarkBorder = IconsKt.materialIcon("Outlined.BookmarkBorder", 17, 3, 7, 3, 5, 5, 5, 21, 12, 18, 19, 21, 19, 5);
        return bookmarkBorder;
    }

    public static q1.f_2 o() {
        if (flag == null) flag = IconsKt.materialIcon("Outlined.Flag", 14.4f, 6, 14, 4, 5, 4, 5, 21, 7, 21, 7, 14, 12.6f, 14, 13, 16, 20, 16, 20, 6);
        return flag;
    }

    public static q1.f_2 r() {
        if (info == null) info = IconsKt.materialIcon("Outlined.Info", 12, 2, 19, 5, 22, 12, 19, 19, 12, 22, 5, 19, 2, 12, 5, 5);
        return info;
    }
}
