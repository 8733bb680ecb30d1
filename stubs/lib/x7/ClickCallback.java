// Stand-in for kotlin.jvm.functions.Function0 (made-up name x7.ClickCallback), see README "Stand-ins".
package x7;

public interface ClickCallback extends Function0<Object> {
}
