// Stand-in for Compose's Placeable.PlacementScope (release-build name a2.z0_2: g place, j placeRelative, f parentWidth, e parentLayoutDirection); nothing is placed here.
package a2;

public abstract class z0_2 {
    public abstract int f();

    public abstract z2.m_2 e();

    public static void a(z0_2 scope, a1_2 placeable) {
    }

    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
        long offset = placeable.h;
        placeable.k0((long) (x + (int) (offset >> 32)) << 32 | (y + (int) offset) & 0xffffffffL, 0, null);
    }

    public static void j(z0_2 scope, a1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
