// Stand-in for kotlin.NotImplementedError (release-build name j7.g_2; the real class is final), see README "Stand-ins".
package j7;

public final class g_2 extends Error {
    public g_2() {
        super("An operation is not implemented.");
    }
}
