// Stand-in for a gradient colour stop, (offset, brush) (made-up name o.ColorStop), see README "Stand-ins".
package o;

public final class ColorStop {
    public final float offset;
    public final Object brush;

    public ColorStop(float offset, Object brush) {
        this.offset = offset;
        this.brush = brush;
    }
}
