// Stand-in for Compose's CanvasDrawScope (release-build name m1.b_2; e = drawContext / drawImage, M = size); nothing is drawn, so none exists.
package m1;

public abstract class b_2 {
    public a1.i_2 e;

    public abstract long M();

    public abstract void e(k1.f_2 image, k1.l_2 colorFilter);
}
