// Stand-in for kotlin.coroutines.EmptyCoroutineContext (release-build name n7.i_2; d = INSTANCE), see README "Stand-ins".
package n7;

public class i_2 extends h_2 {
    public static final i_2 d = new i_2();

    i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
