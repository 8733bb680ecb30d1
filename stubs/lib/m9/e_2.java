// Stand-in for R8-merged members (release-build name m9.e_2): foundation's BorderStroke, material-icons' Outlined.ManageAccounts / Settings caches, Outlined.Notifications and Outlined.Assignment.
package m9;

import androidx.compose.material.icons.IconsKt;

public final class e_2 {
    public static q1.f_2 d, e;
    private static q1.f_2 notifications, assignment;

    public static o.n_2 a(float width, long color) {
        return new o.n_2(width, new k1.j0_2(color));
    }

    public static q1.f_2 l() {
        if (notifications == null) notifications = IconsKt.materialIcon("Outlined.Notifications", 12, 2, 18, 8, 18, 16, 20, 18, 4, 18, 6, 16, 6, 8);
        return notifications;
    }

    public static q1.f_2 m() {
        if (assignment == null) assignment = IconsKt.materialIcon("Outlined.Assignment", 5, 3, 19, 3, 19, 21, 5, 21);
        return assignment;
    }
}
