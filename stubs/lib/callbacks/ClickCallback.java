// Stand-in for kotlin.jvm.functions.Function0 (made-up name callbacks.ClickCallback), see README "Stand-ins".
package callbacks;

public interface ClickCallback extends functions.Function0 {
}
