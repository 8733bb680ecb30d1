// Stand-in for Compose's Painter (made-up name painting.Painter); nothing is drawn, so a painter only keeps its source.
package painting;

public abstract class Painter {
}
