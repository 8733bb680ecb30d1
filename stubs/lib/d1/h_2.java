// Stand-in for Compose's Alignment.Horizontal (release-build name d1.h_2); nothing is laid out, so it is only a token.
package d1;

public final class h_2 {
}
