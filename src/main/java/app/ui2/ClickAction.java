package app.ui2;

import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class ClickAction implements functions.ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickAction(HapticFeedbackHelper haptics, UiEventType type, x7.a_2 onClick, int kind) {
        this.kind = kind;
        this.first = haptics;
        this.second = type;
        this.third = onClick;
    }

    public ClickAction(MainViewModel viewModel, LocalSnapshot snapshot, TrainingChallenge challenge, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = snapshot;
        this.third = challenge;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                // joining (again) starts the challenge window now: 7 days, or a month for monthly challenges
                TrainingChallenge challenge = (TrainingChallenge) this.third;
                ZonedDateTime now = ZonedDateTime.now();
                ArrayList joined = new ArrayList();
                for (Object entry : JsonUtils.getJsonObjects("trainingChallenges", ((LocalSnapshot) this.second).extras)) {
                    if (!JsonUtils.getString("id", "", (z6.q_2) entry).equals(challenge.id)) {
                        joined.add(entry);
                    }
                }
                joined.add(JsonUtils.buildJson(new kotlin.Pair("id", challenge.id), new kotlin.Pair("startedAt", now.toInstant().toString()),
                        new kotlin.Pair("endedAt", (challenge.monthly ? now.plusMonths(1) : now.plusDays(7)).toInstant().toString())));
                ((MainViewModel) this.first).saveRecord("trainingChallenges", joined);
                return j7.o_2.a;
            }
            default:
                ((HapticFeedbackHelper) this.first).performFeedback((UiEventType) this.second);
                ((x7.a_2) this.third).a();
                return j7.o_2.a;
        }
    }
}
