// Stand-in for Compose's MutableState (made-up name state.MutableValue; real name r0.x0_2), see README "Stand-ins".
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, r0.State, r0.InputValue, runtime.State, runtime.InputValue {
}
