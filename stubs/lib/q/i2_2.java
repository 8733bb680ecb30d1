// Stand-in for Compose's BringIntoView animation state (release-build name q.i2_2), see README "Stand-ins".
package q;

public final class i2_2 {
}
