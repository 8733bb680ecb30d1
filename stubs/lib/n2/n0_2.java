// Stand-in for Compose's TextStyle (release-build name n2.n0_2; a = spanStyle), see README "Stand-ins".
package n2;

public final class n0_2 {
    public final f0_2 a;

    public n0_2(f0_2 a) {
        this.a = a;
    }
}
