// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.Function0), see README "Stand-ins".
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
