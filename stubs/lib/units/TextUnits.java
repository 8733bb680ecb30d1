// Stand-in for Compose's TextUnitKt (made-up name units.TextUnits; release-build name j9.a_2), see README "Stand-ins".
package units;

public final class TextUnits {
    public static long sp(int value) {
        return j9.a_2.q(value);
    }
}
