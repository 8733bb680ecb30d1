// Stand-in for Compose's VectorKt.DefaultFillType (made-up name q1.ImageVectorDefaults.defaultFillType; release-build name q1.h0_2.a), see README "Stand-ins".
package q1;

public final class ImageVectorDefaults {
    public static final int defaultFillType = q1.h0_2.a;
}
