// Stand-in for Compose's SnapshotStateMap (release-build name b1.y_2; implemented by androidx.compose.runtime.snapshots.SnapshotStateMap).
package b1;

public interface y_2 extends SnapshotStateMap {
}
