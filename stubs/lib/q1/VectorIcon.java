// Stand-in for Compose's ImageVector (made-up name q1.VectorIcon; release-build name q1.f_2), see README "Stand-ins".
package q1;

public class VectorIcon extends q1.ImageVector {
}
