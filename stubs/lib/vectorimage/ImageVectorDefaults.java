// Stand-in for Compose's VectorKt.DefaultFillType (made-up name vectorimage.ImageVectorDefaults.DefaultTintBlendMode, mis-named; release-build name q1.h0_2.a), see README "Stand-ins".
package vectorimage;

public final class ImageVectorDefaults {
    public static final int DefaultTintBlendMode = q1.h0_2.a;
}
