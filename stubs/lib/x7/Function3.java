// Stand-in for kotlin.jvm.functions.Function3 (made-up name x7.Function3), see README "Stand-ins".
package x7;

public interface Function3<P1, P2, P3, R> extends f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
