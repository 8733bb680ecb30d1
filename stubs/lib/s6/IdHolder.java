// Stand-in for the R8-merged lambda passed to WindowInfoTrackerImpl as its window SDK extensions (made-up name s6.IdHolder, kind 22), see README "Stand-ins".
package s6;

public final class IdHolder {
    public IdHolder(int kind) {
    }
}
