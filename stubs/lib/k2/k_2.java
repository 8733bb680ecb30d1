// Stand-in for Compose's SemanticsPropertyReceiver (release-build name k2.k_2), see README "Stand-ins".
package k2;

public interface k_2 {
}
