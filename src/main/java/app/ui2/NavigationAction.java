/*
 * A click callback whose kind, fixed at construction, selects one MainViewModel action. The action
 * may navigate to a named route, switch tab, launch a background job, or go back. Several kinds
 * share an action: 0 and 25 both open announcements, and 9 and 15 both start the content sync job.
 * Any kind outside 0 to 28 falls through to handleBack.
 */
package app.ui2;

import j7.Unit;
import x7.Function0;

public final class NavigationAction implements functions.ClickCallback {
    /**
     * Should match a case below. An unmatched value performs back navigation rather than failing.
     */
    public final int kind;
    public final MainViewModel navigator;

    public NavigationAction(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.navigator = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.navigateTo("announcements");
                break;
            case 1:
                this.navigator.navigateTo("feedback");
                break;
            case 2:
                // Kind 2 switches to tab 1, while kind 5 below switches to tab 0. These two cases
                // change tab instead of pushing a route.
                this.navigator.selectTab(1);
                break;
            case 3:
                this.navigator.navigateTo("achievements");
                break;
            case 4:
                this.navigator.navigateTo("account");
                break;
            case 5:
                this.navigator.selectTab(0);
                break;
            case 6:
                this.navigator.navigateTo("login");
                break;
            case 7:
                this.navigator.navigateTo("about");
                break;
            case 8:
                this.navigator.navigateTo("profile");
                break;
            case 9:
                MainViewModel mainViewModel = this.navigator;
                // Starts ContentSyncJob through launchAsync, passing a message literal. The job is
                // built with the same view model that launches it.
                mainViewModel.launchAsync("内容检查完成", new ContentSyncJob(mainViewModel, null, 2));
                break;
            case 10:
                this.navigator.navigateTo("profile");
                break;
            case 11:
                this.navigator.navigateTo("account");
                break;
            case 12:
                this.navigator.navigateTo("achievements");
                break;
            case 13:
                MainViewModel mainViewModel2 = this.navigator;
                // Unlike the sync kinds, no message is passed to launchAsync here.
                // SessionResetCoroutine also receives the same view model.
                mainViewModel2.launchAsync(null, new SessionResetCoroutine(mainViewModel2, null, 2));
                break;
            case 14:
                // Kinds 14 and 16 both open the standards route. Likewise, 17 and 20 share
                // history, and 18 and 23 share rankings.
                this.navigator.navigateTo("standards");
                break;
            case 15:
                MainViewModel mainViewModel3 = this.navigator;
                mainViewModel3.launchAsync("内容检查完成", new ContentSyncJob(mainViewModel3, null, 2));
                break;
            case 16:
                this.navigator.navigateTo("standards");
                break;
            case 17:
                this.navigator.navigateTo("history");
                break;
            case 18:
                this.navigator.navigateTo("rankings");
                break;
            case 19:
                this.navigator.navigateTo("flightTimer");
                break;
            case 20:
                this.navigator.navigateTo("history");
                break;
            case 21:
                this.navigator.navigateTo("plans");
                break;
            case 22:
                this.navigator.navigateTo("outline");
                break;
            case 23:
                this.navigator.navigateTo("rankings");
                break;
            case 24:
                this.navigator.navigateTo("challenges");
                break;
            case 25:
                this.navigator.navigateTo("announcements");
                break;
            case 26:
                this.navigator.navigateTo("coach");
                break;
            case 27:
                this.navigator.navigateTo("report");
                break;
            case 28:
                this.navigator.navigateTo("journal");
                break;
            default:
                // This covers every kind not listed, including negative values.
                this.navigator.handleBack();
                break;
        }
        return Unit.INSTANCE;
    }
}
