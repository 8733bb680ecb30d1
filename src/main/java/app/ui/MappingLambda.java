package app.ui;

import com.cyvebex.hangan.EventDefinition;

public final class MappingLambda implements functions.Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        EventDefinition definition = (EventDefinition) obj;
        y7.k_2.e(definition, "it");
        return definition.getName();
    }
}
