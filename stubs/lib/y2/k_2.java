// Stand-in for Compose's TextAlign, boxed (release-build name y2.k_2; a = value, 3 = Center), see README "Stand-ins".
package y2;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
