// Stand-in for Compose's SoftwareKeyboardController (made-up name d2.SoftwareKeyboardController; release-build name d2.r2_2), see README "Stand-ins".
package d2;

public interface SoftwareKeyboardController extends r2_2 {
}
