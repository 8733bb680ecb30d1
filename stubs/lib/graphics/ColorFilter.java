// Stand-in for Compose's ColorFilter (made-up name graphics.ColorFilter); nothing is drawn, so a filter only keeps its values.
package graphics;

public abstract class ColorFilter {
}
