// Stand-in for androidx.lifecycle's CreationExtras.Empty (release-build name h5.a_2; b = the instance), see README "Stand-ins".
package h5;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
