package app.ui2;

import android.content.Context;

// Buttons of the detail pages: 0 opens an announcement's link, 1 exports a run's route as GPX.
public final class ActionLambda implements functions.ClickCallback {
    public final int kind;
    public final Context context;
    public final MainViewModel viewModel;
    public final Object target;

    public ActionLambda(Context context, MainViewModel viewModel, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.target = url;
    }

    public ActionLambda(Context context, MainViewModel viewModel, z6.q_2 run) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.target = run;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ButtonKt.openLink(this.context, this.viewModel, (String) this.target);
        } else {
            this.viewModel.launchAsync(null, new GpxExportTask(this.viewModel, this.target, this.context, 0));
        }
        return j7.o_2.a;
    }
}
