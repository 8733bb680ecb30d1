package lambdas;

import app.ui2.JsonUtils;
import com.cyvebex.hangan.EventDefinition;
import java.util.List;

// Picking a plan in the assessment setup: the plan's event per group becomes the selection, and the values are cleared.
public final class SelectionUpdater implements functions.Function1 {
    public final int kind;
    public final List plans;
    public final r0.l2_2 planIdState;
    public final List events;
    public final r0.MutableState valuesState;
    public final r0.MutableState selectionState;

    public SelectionUpdater(List plans, r0.l2_2 planIdState, List events, r0.MutableState valuesState, r0.MutableState selectionState, int kind) {
        this.kind = kind;
        this.plans = plans;
        this.planIdState = planIdState;
        this.events = events;
        this.valuesState = valuesState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object i(Object obj) {
        String id = (String) obj;
        y7.k_2.e(id, "it");
        ((r0.MutableState) this.planIdState).setValue(id);
        z6.JsonObject selection = new z6.JsonObject();
        for (Object plan : this.plans) {
            if (JsonUtils.getString("id", "", (z6.q_2) plan).equals(id)) {
                String codes = JsonUtils.getJsonArray("selectedEventCodes", (z6.q_2) plan).toString();
                for (Object event : this.events) {
                    EventDefinition definition = (EventDefinition) event;
                    if (codes.contains("\"" + definition.getCode() + "\"")) {
                        selection.m(definition.getGroupCode(), definition.getCode());
                    }
                }
            }
        }
        this.selectionState.setValue(selection.toString());
        this.valuesState.setValue("{}");
        return j7.o_2.a;
    }
}
