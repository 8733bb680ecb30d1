// Stand-in for Compose's State (release-build name r0.l2_2), see README "Stand-ins".
package r0;

public interface l2_2 extends androidx.compose.runtime.State<Object> {
}
