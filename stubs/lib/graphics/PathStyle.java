// Stand-in for Compose's Brush (made-up name graphics.PathStyle); nothing is drawn, so a brush only keeps its values.
package graphics;

public abstract class PathStyle {
}
