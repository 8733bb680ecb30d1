// Stand-in for Compose's RoundedCornerShape (made-up name shapes.CornerShape; release-build name z.d_2), see README "Stand-ins".
package shapes;

public interface CornerShape {
}
