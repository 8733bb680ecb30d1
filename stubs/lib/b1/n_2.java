// Stand-in for Compose's SnapshotIdSet (release-build name b1.n_2); the stand-in keeps no snapshots, see README "Stand-ins".
package b1;

public final class n_2 {
}
