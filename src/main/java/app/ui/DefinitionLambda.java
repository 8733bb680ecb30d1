package app.ui;

import com.cyvebex.hangan.EventDefinition;

public final class DefinitionLambda implements functions.Function1 {
    public final int kind;
    public final z6.q_2 values;
    public final EventDefinition definition;
    public final r0.MutableState valuesState;

    public DefinitionLambda(z6.q_2 values, EventDefinition definition, r0.MutableState valuesState, int kind) {
        this.kind = kind;
        this.values = values;
        this.definition = definition;
        this.valuesState = valuesState;
    }

    @Override
    public final Object i(Object obj) {
        String text = (String) obj;
        y7.k_2.e(text, "it");
        // a copy: the composer keeps this object to see whether the values changed, so it must not change in place
        z6.q_2 updated = this.values.a();
        updated.m(this.definition.getCode(), text);
        this.valuesState.setValue(updated.toString());
        return j7.o_2.a;
    }
}
