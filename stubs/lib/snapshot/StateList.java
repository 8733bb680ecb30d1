// Stand-in for Compose's SnapshotStateList (made-up name snapshot.StateList; release-build name b1.v_2).
package snapshot;

public final class StateList extends b1.v_2 {
}
