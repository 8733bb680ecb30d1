// Stand-in for a Compose packed value class (two 32-bit halves in a long; made-up name values.PackedValue), see README "Stand-ins".
package values;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue other && other.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
