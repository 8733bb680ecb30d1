// Stand-in for Compose's PlatformTextInputSessionScope (release-build name d2.v0_2), see README "Stand-ins".
package d2;

public interface v0_2 {
}
