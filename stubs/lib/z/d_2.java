// Stand-in for Compose's RoundedCornerShape (release-build name z.d_2); nothing is drawn, the corner sizes are kept (in dp, or in percent of the size).
package z;

public final class d_2 implements k1.d0_2, shapes.CornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
