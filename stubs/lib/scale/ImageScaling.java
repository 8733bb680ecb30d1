// Stand-in for Compose's ContentScale (made-up name scale.ImageScaling; release-build name a2.v0_2); nothing is drawn, so a value is only a token.
package scale;

public final class ImageScaling implements layout.ContentScale {
}
