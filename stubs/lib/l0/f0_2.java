// Stand-in for Compose's selection interaction state (release-build name l0.f0_2), see README "Stand-ins".
package l0;

public final class f0_2 {
}
