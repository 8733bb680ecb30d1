// Stand-in for an R8 merge (release-build name a0.j1_2) of CanvasDrawScope's DrawTransform (w = scale) and SplineBasedFloatDecayAnimationSpec (e = flingCalculator); nothing is drawn.
package a0;

public final class j1_2 {
    public Object e;

    public void w(float scaleX, float scaleY, long pivot) {
    }
}
