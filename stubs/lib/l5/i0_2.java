// Stand-in for androidx.room.InvalidationTracker (release-build name l5.i0_2; a = database, h = observed table states, i = invalidated table ids flow), see README "Stand-ins".
package l5;

public class i0_2 {
    public androidx.work.impl.WorkDatabase_Impl a;
    public androidx.room.ObservedTableStates h;
    public l8.Flow i;
}
