// Stand-in for Compose's FontFamily.Resolver (release-build name r2.d_2); the one implementation is r2.e_2, see README "Stand-ins".
package r2;

public interface d_2 {
}
