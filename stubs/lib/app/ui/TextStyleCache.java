// Stand-in for foundation's TextFieldSize (the minimum size of a text field; made-up name app.ui.TextStyleCache; computed = minSize), see README "Stand-ins".
package app.ui;

public final class TextStyleCache {
    public z2.m_2 direction;
    public z2.c_2 density;
    public r2.d_2 resolver;
    public n2.n0_2 style;
    public Object typeface;
    public long computed;
}
