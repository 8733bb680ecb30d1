// Stand-in for Compose's TextRange, boxed (release-build name n2.m0; a = packedValue, static c = collapsed, static a = equals), see README "Stand-ins".
package n2;

public final class m0 {
    public final long a;

    public m0(long a) {
        this.a = a;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static boolean a(long packed, Object other) {
        return other instanceof m0 && ((m0) other).a == packed;
    }
}
