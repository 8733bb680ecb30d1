// Stand-in for kotlin.jvm.functions.Function1 (release-build name x7.c_2), see README "Stand-ins".
package x7;

public interface c_2 extends callbacks.ItemCallback {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}
