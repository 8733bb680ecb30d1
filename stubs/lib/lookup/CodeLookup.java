// Stand-in for Compose's SnapshotStateMap (made-up name lookup.CodeLookup; implemented by androidx.compose.runtime.snapshots.SnapshotStateMap).
package lookup;

public interface CodeLookup extends b1.y_2 {
}
