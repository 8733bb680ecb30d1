package a0;

import app.ui2.HapticFeedbackHelper;
import app.ui2.MainViewModel;
import app.ui2.TrainingChallenge;
import app.ui2.UiEventType;
import java.util.List;

public final class l_2 implements functions.ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                i1.i_2.a((i1.i_2) this.first);
                ((x7.a_2) this.second).a();
                return j7.o_2.a;
            case 10: {
                // the challenge's start button opens the assessment tab for a score challenge, else the running tab
                TrainingChallenge challenge = (TrainingChallenge) this.first;
                ((MainViewModel) this.second).selectTab(y7.k_2.a(challenge.metric, "score") ? 1 : 2);
                return j7.o_2.a;
            }
            case 14:
                ((HapticFeedbackHelper) this.first).performFeedback(UiEventType.Tap);
                ((x7.a_2) this.second).a();
                return j7.o_2.a;
            default: {
                List questions = (List) this.first;
                return (((r0.c1_2) this.second).g() + 1) / (float) Math.max(1, questions.size());
            }
        }
    }
}
