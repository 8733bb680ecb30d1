// Stand-in for Compose's KeyboardActionScope (release-build name a0.m1_2), the receiver of KeyboardActions' callbacks, see README "Stand-ins".
package a0;

public interface m1_2 {
}
