// Stand-in for Compose's Canvas (made-up name k1.Canvas; l = save), handed out by the DrawContext part of a1.i_2; nothing is drawn, so saving keeps nothing, see README "Stand-ins".
package k1;

public interface Canvas {
    void l();
}
