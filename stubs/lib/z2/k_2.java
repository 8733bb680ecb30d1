// Stand-in for Compose's IntRect (release-build name z2.k_2; a..d = left, top, right, bottom), see README "Stand-ins".
package z2;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
