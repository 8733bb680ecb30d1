// Stand-in for Compose's SoftwareKeyboardController (release-build name d2.r2_2); the one implementation is d2.v1_2, see README "Stand-ins".
package d2;

public interface r2_2 {
}
