// Stand-in for Compose's ImageVector (made-up name vectors.VectorIcon; release-build name q1.f_2), see README "Stand-ins".
package vectors;

public final class VectorIcon extends vector.ImageVector {
}
