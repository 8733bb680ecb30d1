// Stand-in for androidx.work.impl.WorkerWrapper (made-up name workcore.WorkerRunner), see README "Stand-ins".
package workcore;

public class WorkerRunner extends l6.e0_2 {
    public workmodel.WorkSpecRecord workSpec;
}
