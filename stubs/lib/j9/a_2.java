// Stand-in for Compose's TextUnitKt (release-build name j9.a_2, an R8-merged facade; q/p = Int.sp/Double.sp) and material-icons members (Outlined.Bolt / FileOpen / UnfoldMore caches, l = Outlined.Description), see README "Stand-ins".
package j9;

public final class a_2 {
    public static q1.f_2 b_3;
    public static q1.ImageVector d, g;
    private static q1.f_2 description;

    public static long q(int value) {
        return p(value);
    }

    public static long p(double value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static q1.f_2 l() {
        if (description == null) description = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Description", 14, 2, 6, 2, 4, 4, 4, 20, 6, 22, 18, 22, 20, 20, 20, 8);
        return description;
    }
}
