// Stand-in for androidx.work.impl.model.WorkGenerationalId (made-up name workmodel.GenerationalId), see README "Stand-ins".
package workmodel;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
