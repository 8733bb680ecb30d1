// Stand-in for kotlin.jvm.functions.Function2 (made-up name x7.Function2), see README "Stand-ins".
package x7;

public interface Function2<P1, P2, R> extends e_2 {
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
