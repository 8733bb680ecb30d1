// Stand-in for androidx.compose.runtime.MutableState (release-build name r0.x0_2), see README "Stand-ins".
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
