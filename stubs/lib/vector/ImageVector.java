// Stand-in for Compose's ImageVector (made-up name vector.ImageVector; release-build name q1.f_2), see README "Stand-ins".
package vector;

public class ImageVector extends vectorimage.ImageVector {
}
