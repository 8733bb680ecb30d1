// Stand-in for kotlin.jvm.functions.Function3 (made-up name callbacks.ContentRenderer), see README "Stand-ins".
package callbacks;

public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
