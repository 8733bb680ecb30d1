// Stand-in for Compose's ColorKt.toArgb (made-up name k1.Color2; release-build name k1.e0_2.x), see README "Stand-ins".
package k1;

public final class Color2 {
    public static int toArgb(long color) {
        return e0_2.x(color);
    }
}
