// Stand-in for Compose's PaddingValuesImpl (release-build name t.t0_2); the padding in dp is kept.
package t;

public final class t0_2 {
    public final float start, top, end, bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
