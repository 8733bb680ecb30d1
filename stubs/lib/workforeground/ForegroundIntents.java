// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (made-up name workforeground.ForegroundIntents), see README "Stand-ins".
package workforeground;

import android.content.Context;
import android.content.Intent;

public final class ForegroundIntents {
    public static final String TAG = "WM-SystemFgDispatcher";

    public static Intent createStartForegroundIntent(Context context, workmodel.GenerationalId id, workapi.ForegroundDetails info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
