package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// "录入": scrolls to the card of the first group still to be entered.
public final class RecordEntryAction implements functions.ClickCallback {
    public final ArrayList events;
    public final int activeIndex;
    public final List groups;
    public final i8.u_2 scope;
    public final b1.y_2 positions;
    public final boolean animated;
    public final o.d1_2 scrollState;

    public RecordEntryAction(ArrayList events, int activeIndex, List groups, i8.u_2 scope, b1.y_2 positions, boolean animated, o.d1_2 scrollState) {
        this.events = events;
        this.activeIndex = activeIndex;
        this.groups = groups;
        this.scope = scope;
        this.positions = positions;
        this.animated = animated;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        if (!this.groups.isEmpty()) {
            String group = (String) ((Map.Entry) this.groups.get(Math.min(this.activeIndex, this.groups.size() - 1))).getKey();
            new RefreshRequestAction(group, this.scope, this.positions, this.animated, this.scrollState).invoke();
        }
        return j7.o_2.a;
    }
}
