// Stand-in for androidx.compose.runtime.MutableLongState (implemented by r0.d1_2), see README "Stand-ins".
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
