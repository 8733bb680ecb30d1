// Stand-in for Compose's SnapshotStateMap (made-up name b1.SnapshotStateMap; implemented by androidx.compose.runtime.snapshots.SnapshotStateMap).
package b1;

public interface SnapshotStateMap extends java.util.Map<Object, Object> {
}
