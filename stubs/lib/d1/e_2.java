// Stand-in for Compose's Alignment (release-build name d1.e_2), see README "Stand-ins".
package d1;

public interface e_2 {
}
