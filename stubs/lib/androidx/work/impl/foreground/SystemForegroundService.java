// Stand-in for androidx.work.impl.foreground.SystemForegroundService: a service the foreground intents name; no WorkManager runs here to send them, see README "Stand-ins".
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public IBinder onBind(Intent intent) {
        return null;
    }
}
