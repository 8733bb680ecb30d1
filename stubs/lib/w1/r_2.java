// Stand-in for Compose's PointerInputChange (release-build name w1.r_2; c = position), see README "Stand-ins".
package w1;

public final class r_2 {
    public final long c;

    public r_2(long c) {
        this.c = c;
    }
}
