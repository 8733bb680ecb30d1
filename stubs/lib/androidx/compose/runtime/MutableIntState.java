// Stand-in for androidx.compose.runtime.MutableIntState (implemented by r0.c1_2), see README "Stand-ins".
package androidx.compose.runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
