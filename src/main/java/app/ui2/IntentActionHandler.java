/*
 * Runs one of seven fixed system actions chosen by an action code: sharing a text through a
 * chooser, opening one of several web pages, or opening this app's settings screen. Each call to a
 * starts exactly one activity on the stored context and returns j7.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentActionHandler implements functions.ClickCallback {
    /**
     * Codes 1, 2 and 4 open the same privacy page and 5 opens the support page. Any code outside 0
     * to 5 falls to the default.
     */
    public final int action;
    public final Context context;

    public IntentActionHandler(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object a() {
        int action = this.action;
        final Context context = this.context;
        switch (action) {
            case 0:
                // Share the app through the system chooser
                Intent intent = new Intent("android.intent.action.SEND");
                // The plain-text type decides which apps the chooser lists, and the chooser's
                // title is the second argument to createChooser.
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "\u822a\u5b89\u52a9\u624b \u00b7 \u590d\u6742\u89c4\u5219\uff0c\u4e00\u89e6\u5373\u660e\u3002\nhttps://vendor.example/support/app");
                context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u822a\u5b89\u52a9\u624b"));
                break;
            case 1:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy/app")));
                break;
            case 2:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy/app")));
                break;
            case 3:
                // Open this app's system settings page
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.cyvebex.hangan")));
                break;
            case 4:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/privacy/app")));
                break;
            case 5:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/support/app")));
                break;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.openstreetmap.org/copyright")));
                break;
        }
        return j7.o_2.a;
    }
}
