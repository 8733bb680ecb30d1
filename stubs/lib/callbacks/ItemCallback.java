// Stand-in for kotlin.jvm.functions.Function1 (made-up name callbacks.ItemCallback), see README "Stand-ins".
package callbacks;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
