// Stand-in for Compose's MutableState (release-build name r0.x0_2); every state is one, so it fits all MutableState and State aliases, see README "Stand-ins".
package r0;

public interface x0_2 extends MutableState, runtime.MutableState, state.MutableValue {
}
