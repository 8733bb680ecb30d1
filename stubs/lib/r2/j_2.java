// Stand-in for Compose's FontSynthesis, boxed (release-build name r2.j_2; a = value, 0xFFFF All), see README "Stand-ins".
package r2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
