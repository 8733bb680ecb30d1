// Stand-in for Compose's Shape (release-build name k1.d0_2); nothing is drawn, so a shape is only a value.
package k1;

public interface d0_2 {
}
