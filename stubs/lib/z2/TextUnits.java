// Stand-in for Compose's TextUnit (made-up name z2.TextUnits; a TextUnit is a long: unit type in bits 32-39, float value below), see README "Stand-ins".
package z2;

public final class TextUnits {
    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
