package app.actions;

import app.ui2.JsonUtils;
import app.ui2.MainViewModel;
import com.cyvebex.hangan.EventDefinition;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;

// Saves the plan being edited: one event per group (the picked one, else the group's first), then clears the name.
public final class AssessmentSaveLambda implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final Iterable events;
    public final r0.x0_2 nameState;
    public final r0.x0_2 modeState;
    public final r0.x0_2 entranceKindState;
    public final Map picks;

    public AssessmentSaveLambda(MainViewModel viewModel, Iterable events, r0.x0_2 nameState, r0.x0_2 modeState, r0.x0_2 entranceKindState, Map picks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.events = events;
        this.nameState = nameState;
        this.modeState = modeState;
        this.entranceKindState = entranceKindState;
        this.picks = picks;
    }

    @Override
    public final Object a() {
        ArrayList groups = new ArrayList();
        ArrayList codes = new ArrayList();
        for (Object obj : this.events) {
            EventDefinition event = (EventDefinition) obj;
            if (!groups.contains(event.getGroupCode())) {
                groups.add(event.getGroupCode());
                Object picked = this.picks.get(event.getGroupCode());
                codes.add(picked != null ? picked : event.getCode());
            }
        }
        String now = JsonUtils.currentTimestamp();
        this.viewModel.saveQuestionRecord("assessmentPlans", JsonUtils.buildJson(new Pair("id", JsonUtils.randomUuid()),
                new Pair("name", g8.f_2.v0((String) this.nameState.getValue()).toString()), new Pair("mode", this.modeState.getValue()),
                new Pair("entranceKind", this.entranceKindState.getValue()), new Pair("selectedEventCodes", codes),
                new Pair("createdAt", now), new Pair("updatedAt", now)), true);
        this.nameState.setValue("");
        return j7.o_2.a;
    }
}
