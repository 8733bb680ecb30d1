// Stand-in for androidx.work.impl.utils.WakeLocks (made-up name workutils.WakeLockFactory; the Processor's tag inlined), see README "Stand-ins".
package workutils;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockFactory {
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
