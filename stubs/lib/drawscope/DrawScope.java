// Stand-in for Compose's ContentDrawScope (made-up name drawscope.DrawScope; begin = drawContent); nothing is drawn, so none exists.
package drawscope;

public interface DrawScope {
    void begin();
}
