// Stand-in for Compose's BiasAlignment, a 2-D alignment (release-build name d1.j_2); nothing is laid out, so it is only a token.
package d1;

public final class j_2 implements ui.BiasAlignment {
}
