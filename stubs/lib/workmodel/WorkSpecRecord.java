// Stand-in for androidx.work.impl.model.WorkSpec (made-up name workmodel.WorkSpecRecord; future.isDone() = state.isFinished), see README "Stand-ins".
package workmodel;

import java.util.concurrent.Future;

public class WorkSpecRecord extends s6.p_2 {
    public String id;
    public int generation;
    public Future future;
}
