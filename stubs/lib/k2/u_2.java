// Stand-in for Compose's SemanticsProperties (release-build name k2.u_2; H = Selected), see README "Stand-ins".
package k2;

public final class u_2 {
    public static final x_2 H = new x_2();
}
