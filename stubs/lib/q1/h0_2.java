// Stand-in for Compose's VectorKt (release-build name q1.h0_2; a = DefaultFillType, PathFillType.NonZero), see README "Stand-ins".
package q1;

public final class h0_2 {
    public static final int a = 0;
}
