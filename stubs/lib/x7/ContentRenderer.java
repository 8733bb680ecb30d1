// Stand-in for kotlin.jvm.functions.Function3 (made-up name x7.ContentRenderer), see README "Stand-ins".
package x7;

public interface ContentRenderer extends Function3<Object, Object, Object, Object> {
}
