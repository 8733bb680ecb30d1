// Stand-in for Compose's IntState (made-up name runtime.IntValueState; implemented by r0.c1_2), see README "Stand-ins".
package runtime;

public interface IntValueState {
    int getIntValue();
}
