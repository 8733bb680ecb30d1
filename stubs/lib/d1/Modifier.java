// Stand-in for Compose's Modifier (made-up name d1.Modifier; release-build name d1.r_2), see README "Stand-ins".
package d1;

public interface Modifier extends r_2 {
}
