// Stand-in for Compose's TextUnitKt (made-up name j9.Dp; release-build name j9.a_2), see README "Stand-ins".
package j9;

public final class Dp {
    public static long sp(int value) {
        return j9.a_2.q(value);
    }
}
