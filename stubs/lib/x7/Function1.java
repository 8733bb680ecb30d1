// Stand-in for kotlin.jvm.functions.Function1 (made-up name x7.Function1), see README "Stand-ins".
package x7;

public interface Function1<P1, R> extends c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}
