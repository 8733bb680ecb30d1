package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

public final class PermissionAction implements functions.ClickCallback {
    public final c.m_2 launcher;
    public final Context context;

    public PermissionAction(c.m_2 launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            this.context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return j7.o_2.a;
    }
}
