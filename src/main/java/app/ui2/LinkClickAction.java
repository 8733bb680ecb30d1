/*
 * Click callback that opens one fixed link through ButtonKt.openLink, passing the held context and
 * view model. kind picks the target: 0 the privacy page, 1 the terms page, 2 the site's home page,
 * 3 the support page. Any other value opens a mail link to support.
 */
package app.ui2;

import android.content.Context;

public final class LinkClickAction implements functions.ClickCallback {

    public final int kind;

    public final Context context;

    public final MainViewModel viewModel;

    public LinkClickAction(Context context, MainViewModel quizViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ButtonKt.openLink(this.context, this.viewModel, "https://appvendor.example/privacy/app");
                break;
            case 1:
                ButtonKt.openLink(this.context, this.viewModel, "https://appvendor.example/terms/app");
                break;
            case 2:
                ButtonKt.openLink(this.context, this.viewModel, "https://appvendor.example");
                break;
            case 3:
                ButtonKt.openLink(this.context, this.viewModel, "https://appvendor.example/support/app");
                break;
            default:
                ButtonKt.openLink(this.context, this.viewModel, "mailto:support@appvendor.example");
                break;
        }
        // Every branch returns unit after the call, whichever link was opened.
        return j7.o_2.a;
    }
}
