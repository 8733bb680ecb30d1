// Stand-in for Compose's Shape (made-up name k1.Shape; release-build name k1.d0_2), see README "Stand-ins".
package k1;

public interface Shape extends d0_2 {
}
