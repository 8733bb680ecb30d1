// Stand-in for Compose's ContentInViewNode.Request (release-build name q.d_2), see README "Stand-ins".
package q;

public final class d_2 {
}
