// Stand-in for Compose's FontStyle, boxed (release-build name r2.i_2; a = value, 0 Normal, 1 Italic), see README "Stand-ins".
package r2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
