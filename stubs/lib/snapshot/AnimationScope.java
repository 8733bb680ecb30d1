// Stand-in for Compose's SnapshotStateMap (made-up name snapshot.AnimationScope; implemented by androidx.compose.runtime.snapshots.SnapshotStateMap).
package snapshot;

public interface AnimationScope extends b1.y_2 {
}
