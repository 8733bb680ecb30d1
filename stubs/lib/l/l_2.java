// Stand-in for Compose's AnimatedContentScope (release-build name l.l_2), see README "Stand-ins".
package l;

public final class l_2 implements x_2 {
}
