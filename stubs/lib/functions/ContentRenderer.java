// Stand-in for kotlin.jvm.functions.Function3 (made-up name functions.ContentRenderer), see README "Stand-ins".
package functions;

public interface ContentRenderer extends callbacks.ContentRenderer {
}
