package format;

import app.ui2.JsonUtils;
import functions.Function1;

public final class ItemFormatter implements functions.Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    // The event name of an event record, for the joined list of failed events.
    @Override
    public final Object i(Object record) {
        return JsonUtils.getString("eventName", "", (z6.q_2) record);
    }
}
