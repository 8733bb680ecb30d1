// Stand-in for Compose's LayoutNodeDrawScope (release-build name c2.n0_2; a = drawContent, d = its CanvasDrawScope); nothing is drawn, so none exists.
package c2;

public abstract class n0_2 {
    public m1.b_2 d;

    public abstract void a();
}
