// Stand-in for androidx.compose.runtime.State (release-build name r0.l2_2), see README "Stand-ins".
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
