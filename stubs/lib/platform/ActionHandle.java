// Stand-in for Compose's SoftwareKeyboardController (made-up name platform.ActionHandle; release-build name d2.r2_2), see README "Stand-ins".
package platform;

public interface ActionHandle extends d2.SoftwareKeyboardController {
}
