// Stand-in for material-icons' materialIcon/materialPath (Icons.kt): the icon getters build a 24x24 ImageVector from one black-filled outline.
package androidx.compose.material.icons;

public final class IconsKt {
    // points: x, y pairs of a closed outline (a simple equivalent of the icon's path data)
    public static vectors.VectorIcon materialIcon(String name, float... points) {
        q1.e_2 builder = new q1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, name.startsWith("AutoMirrored."), 96);
        o6.l_2 path = new o6.l_2(1, false);
        path.k(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) path.i(points[i], points[i + 1]);
        path.d();
        q1.e_2.a(builder, path.a_3, q1.h0_2.a, new k1.j0_2(k1.r_2.b_3));
        return builder.b();
    }
}
