// Stand-in for kotlin.jvm.functions.Function1 (made-up name functions.Function1); the bottom of the Function1 names, its implementers override i or invoke, see README "Stand-ins".
package functions;

public interface Function1 extends x7.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return i(p1);
    }
}
