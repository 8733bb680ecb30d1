/*
 * Single-argument callbacks for settings and permission results, selected by kind. Each case casts
 * its argument and then does one of four things: starts work through MainViewModel.launchAsync,
 * changes the tab, starts practice, or sets a message with setErrorMessage.
 */
package app.ui2;

import android.net.Uri;

import java.util.Set;

public final class SettingsCallbacks implements functions.Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public SettingsCallbacks(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                y7.k_2.e(str, "it");
                MainViewModel mainViewModel = this.viewModel;
                // Kind 0 passes the string to ImportSuspendLambda mode 0 with no launch message.
                // Kind 6 below uses mode 2 with a Uri and a success message.
                mainViewModel.launchAsync(null, new ImportSuspendLambda(mainViewModel, str, null, 0));
                break;

            case 1:
                boolean zBooleanValue = (Boolean) obj;
                MainViewModel mainViewModel2 = this.viewModel;
                // Kinds 1 and 2 differ only in the setting key saved with the boolean.
                mainViewModel2.launchAsync(null, new SaveBooleanSettingCoroutine(mainViewModel2, "hapticsEnabled", zBooleanValue, null));
                break;

            case 2:
                boolean zBooleanValue2 = (Boolean) obj;
                MainViewModel mainViewModel3 = this.viewModel;
                mainViewModel3.launchAsync(null, new SaveBooleanSettingCoroutine(mainViewModel3, "autoShowAnswers", zBooleanValue2, null));
                break;

            case 3:
                // The granted flag picks between two fixed messages.
                this.viewModel.setErrorMessage((Boolean) obj ? "通知权限已开启" : "未允许通知，可在系统设置中开启");
                return j7.o_2.a;

            case 4:
                int iIntValue = (Integer) obj;
                this.viewModel.selectTab(iIntValue);
                break;

            case 5:
                Set set = (Set) obj;
                y7.k_2.e(set, "granted");
                // An empty granted set selects one fixed message, and any other set selects the
                // other.
                this.viewModel.setErrorMessage(set.isEmpty() ? "健康权限未授权，跑步仍可使用" : "健康连接已授权");
                break;

            case 6:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; no import is launched.
                if (uri != null) {
                    MainViewModel mainViewModel4 = this.viewModel;
                    mainViewModel4.getClass();
                    mainViewModel4.launchAsync("题库已导入", new ImportSuspendLambda(mainViewModel4, uri, null, 2));
                }
                return j7.o_2.a;

            case 7:
                String str2 = (String) obj;
                y7.k_2.e(str2, "it");
                // The string is passed to startPractice with both remaining arguments null.
                this.viewModel.startPractice(str2, null, null);
                break;

            default:
                // Only a false result sets a message; true does nothing.
                if (!(Boolean) obj) {
                    this.viewModel.setErrorMessage("\u65e5\u671f\u5df2\u4fdd\u5b58\uff1b\u5141\u8bb8\u901a\u77e5\u540e\u53ef\u63a5\u6536\u5230\u671f\u63d0\u9192");
                }
                return j7.o_2.a;
        }
        return j7.o_2.a;
    }
}
