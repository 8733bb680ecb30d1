// Stand-in for Compose's Constraints (release-build name z2.a_2, boxed value class; a = packed min/max width/height, 16 bits each, 0xFFFF = Infinity), see README "Stand-ins".
package z2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int get(long packed, int shift) {
        int v = (int) (packed >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long put(int v, int shift) {
        return (long) (v == Integer.MAX_VALUE ? 0xFFFF : v) << shift;
    }

    public static int j(long packed) {
        return get(packed, 0);
    }

    public static int h(long packed) {
        return get(packed, 16);
    }

    public static int i(long packed) {
        return get(packed, 32);
    }

    public static int g(long packed) {
        return get(packed, 48);
    }

    // copy: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight of packed
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return put((mask & 1) != 0 ? j(packed) : minWidth, 0) | put((mask & 2) != 0 ? h(packed) : maxWidth, 16)
                | put((mask & 4) != 0 ? i(packed) : minHeight, 32) | put((mask & 8) != 0 ? g(packed) : maxHeight, 48);
    }
}
