// Stand-in for Compose's GraphicsLayerScope (release-build name k1.f0_2; a = alpha, f = scaleX, g = scaleY); nothing is drawn, so no layer runs a block on one.
package k1;

public interface f0_2 {
    void a(float alpha);

    void f(float scaleX);

    void g(float scaleY);
}
