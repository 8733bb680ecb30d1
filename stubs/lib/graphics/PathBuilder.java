// Stand-in for Compose's Path (made-up name graphics.PathBuilder); the one kind made is k1.i_2 (AndroidPath).
package graphics;

public interface PathBuilder {
}
