// Stand-in for Compose's VectorKt.DefaultFillType (made-up name vectors.VectorDefaults.fillType; release-build name q1.h0_2.a), see README "Stand-ins".
package vectors;

public final class VectorDefaults {
    public static final int fillType = q1.h0_2.a;
}
