// Stand-in for Compose's Alignment.Vertical (release-build name d1.i_2); nothing is laid out, so it is only a token.
package d1;

public class i_2 {
}
