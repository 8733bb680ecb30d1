package app.ui2;

import com.cyvebex.hangan.EventDefinition;

import java.util.List;

// Event picker of an assessment group: remembers the chosen event and drops the values typed for the group's other events.
public final class ResultUpdateLambda implements functions.Function1 {
    public final z6.q_2 selection;
    public final String group;
    public final List events;
    public final z6.q_2 values;
    public final r0.MutableState selectionState;
    public final r0.MutableState valuesState;

    public ResultUpdateLambda(z6.q_2 selection, String group, List events, z6.q_2 values, r0.MutableState selectionState, r0.MutableState valuesState) {
        this.selection = selection;
        this.group = group;
        this.events = events;
        this.values = values;
        this.selectionState = selectionState;
        this.valuesState = valuesState;
    }

    @Override
    public final Object i(Object obj) {
        String code = (String) obj;
        y7.k_2.e(code, "it");
        this.selection.m(this.group, code);
        this.selectionState.setValue(this.selection.toString());
        for (Object event : this.events) {
            String other = ((EventDefinition) event).getCode();
            if (!other.equals(code)) {
                this.values.d.remove(other);
            }
        }
        this.valuesState.setValue(this.values.toString());
        return j7.o_2.a;
    }
}
