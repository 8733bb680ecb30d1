// Stand-in for Compose's VisualTransformation (release-build name s2.e0_2), see README "Stand-ins".
package s2;

public interface e0_2 {
}
