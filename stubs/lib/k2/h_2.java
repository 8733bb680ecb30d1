// Stand-in for Compose's Role (release-build name k2.h_2, boxed value class), see README "Stand-ins".
package k2;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
