// Stand-in for Compose's TextLayoutResult (release-build name n2.k0_2); nothing is laid out here, see README "Stand-ins".
package n2;

public final class k0_2 {
}
