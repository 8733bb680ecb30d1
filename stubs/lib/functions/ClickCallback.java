// Stand-in for kotlin.jvm.functions.Function0 (made-up name functions.ClickCallback); the bottom of the Function0 names, its implementers override one of a/invoke/recalculate, see README "Stand-ins".
package functions;

public interface ClickCallback extends x7.ClickCallback {
    default Object invoke() {
        return recalculate();
    }

    default Object recalculate() {
        return a();
    }
}
