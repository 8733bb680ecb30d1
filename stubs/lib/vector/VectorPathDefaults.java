// Stand-in for Compose's VectorKt.DefaultFillType (made-up name vector.VectorPathDefaults.defaultFillType; release-build name q1.h0_2.a), see README "Stand-ins".
package vector;

public final class VectorPathDefaults {
    public static final int defaultFillType = q1.h0_2.a;
}
