package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;

public final class ReviewAction implements functions.ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReviewAction(MainViewModel viewModel, ArrayList countdowns, z6.q_2 countdown, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = countdowns;
        this.third = countdown;
    }

    public ReviewAction(HapticFeedbackHelper haptics, LocalDate date, r0.x0_2 editingState, int kind) {
        this.kind = kind;
        this.first = haptics;
        this.second = date;
        this.third = editingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                // new schedule item on the shown day
                ((HapticFeedbackHelper) this.first).performFeedback(UiEventType.Tap);
                ((r0.x0_2) this.third).setValue(JsonUtils.buildJson(new kotlin.Pair("date", JsonUtils.formatInstant((LocalDate) this.second))));
                return j7.o_2.a;
            default: {
                // delete a countdown
                String id = JsonUtils.getString("id", "", (z6.q_2) this.third);
                ArrayList kept = new ArrayList();
                for (Object countdown : (ArrayList) this.second) {
                    if (!JsonUtils.getString("id", "", (z6.q_2) countdown).equals(id)) {
                        kept.add(countdown);
                    }
                }
                ((MainViewModel) this.first).saveRecord("countdowns", kept);
                return j7.o_2.a;
            }
        }
    }
}
