// Stand-in for Compose's SnapshotKt statics (release-build name b1.q_2: c lock, e nextSnapshotId), see README "Stand-ins".
package b1;

public final class q_2 {
    public static final Object c = new Object();
    public static long e;
}
