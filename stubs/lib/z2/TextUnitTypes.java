// Stand-in for Compose's TextUnitType (made-up name z2.TextUnitTypes; 0x100000000 = Sp, 0x200000000 = Em), see README "Stand-ins".
package z2;

public final class TextUnitTypes {
    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
