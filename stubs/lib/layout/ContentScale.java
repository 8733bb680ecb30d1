// Stand-in for Compose's ContentScale (made-up name layout.ContentScale; release-build name a2.v0_2), see README "Stand-ins".
package layout;

public interface ContentScale extends a2.v0_2 {
}
