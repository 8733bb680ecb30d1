package app.ui2;

import java.util.ArrayList;

// Removes a flight timer.
public final class CountdownLambda implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final LocalSnapshot snapshot;
    public final z6.q_2 timer;

    public CountdownLambda(MainViewModel viewModel, LocalSnapshot snapshot, z6.q_2 timer, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.timer = timer;
    }

    @Override
    public final Object a() {
        String id = JsonUtils.getString("id", "", this.timer);
        ArrayList kept = new ArrayList();
        for (Object timer : JsonUtils.getJsonObjects("flightTimers", this.snapshot.extras)) {
            if (!JsonUtils.getString("id", "", (z6.q_2) timer).equals(id)) {
                kept.add(timer);
            }
        }
        this.viewModel.saveRecord("flightTimers", kept);
        return j7.o_2.a;
    }
}
