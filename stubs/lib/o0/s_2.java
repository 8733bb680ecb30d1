// Stand-in for material3's ButtonDefaults (release-build name o0.s_2): a = ContentPadding, a(scheme) = button colours, b(scheme) = outlined button colours.
package o0;

public final class s_2 {
    public static final t.t0_2 a = new t.t0_2(24, 8, 24, 8);

    public static r_2 a(k0_2 scheme) {
        return new r_2(scheme.a, scheme.b_3, k1.r_2.b(0.12f, scheme.q), k1.r_2.b(0.38f, scheme.q));
    }

    public static r_2 b(k0_2 scheme) {
        return new r_2(k1.r_2.g, scheme.a, k1.r_2.g, k1.r_2.b(0.38f, scheme.q));
    }
}
