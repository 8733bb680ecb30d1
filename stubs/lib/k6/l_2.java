// Stand-in for androidx.work.ForegroundInfo (release-build name k6.l_2), see README "Stand-ins".
package k6;

import android.app.Notification;

public class l_2 {
    public int notificationId;
    public int foregroundServiceType;
    public Notification notification;
}
