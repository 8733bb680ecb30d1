// Stand-in for Compose's ContentScale (release-build name a2.v0_2), see README "Stand-ins".
package a2;

public interface v0_2 {
}
