// Stand-in for kotlin.jvm.functions.Function0 (made-up name x7.Function0), see README "Stand-ins".
package x7;

public interface Function0<R> extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
