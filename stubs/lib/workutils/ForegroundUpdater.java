// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (made-up name workutils.ForegroundUpdater), see README "Stand-ins".
package workutils;

public class ForegroundUpdater extends t6.q_2 {
    public androidx.work.impl.model.WorkSpecDao database;
    public workcore.WorkProcessor processor;
}
