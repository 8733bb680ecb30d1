// Stand-in for Compose's MutableState (made-up name r0.MutableState; real name r0.x0_2), see README "Stand-ins".
package r0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, r0.State, r0.InputValue, runtime.State, runtime.InputValue {
}
