// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (made-up name permission.Permissions.checkSelf), see README "Stand-ins".
package permission;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int checkSelf(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
