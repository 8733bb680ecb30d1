// Stand-in for androidx.work.Logger (made-up name workapi.WorkLogger), see README "Stand-ins".
package workapi;

import android.util.Log;

public class WorkLogger extends k6.v_2 {
    public static WorkLogger get() {
        return (WorkLogger) e();
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }
}
