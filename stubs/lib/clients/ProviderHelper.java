// Stand-in for Health Connect's provider version lookup (made-up name clients.ProviderHelper): the installed provider's version code, 0 when it is not installed, see README "Stand-ins".
package clients;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ProviderHelper {
    public static final ProviderHelper INSTANCE = new ProviderHelper();

    public int getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.apps.healthdata", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
