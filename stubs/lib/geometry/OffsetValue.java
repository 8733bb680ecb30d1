// Stand-in for Compose's Offset (made-up name geometry.OffsetValue; release-build name j1.b_2; packed = value), see README "Stand-ins".
package geometry;

public final class OffsetValue extends j1.b_2 {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // copy$default with one coordinate argument left by R8: mask 1 keeps x and sets y, mask 2 keeps y and sets x
    public static long copy(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value, (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value);
    }

    public static long times(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }
}
