// Stand-in for kotlin.jvm.functions.Function4 (made-up name x7.Function4), see README "Stand-ins".
package x7;

public interface Function4<P1, P2, P3, P4, R> extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
