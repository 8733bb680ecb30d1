// Stand-in for androidx.work.impl.Processor (made-up name workcore.WorkProcessor), see README "Stand-ins".
package workcore;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final Map enqueuedWorkers = new HashMap();
    public final Map foregroundWorkers = new HashMap();
    public PowerManager.WakeLock foregroundLock;
    public Context appContext;
}
