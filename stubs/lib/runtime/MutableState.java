// Stand-in for Compose's MutableState (made-up name runtime.MutableState; real name r0.x0_2), see README "Stand-ins".
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, r0.State, r0.InputValue, runtime.State, runtime.InputValue {
}
