package common;

import app.ui2.JsonUtils;

import java.time.Instant;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Updates an announcement's read state (AnnouncementRepository.updateState). */
public final class IndexedCallback implements Function1<Object, Unit> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj) {
        z6.q_2 state = (z6.q_2) obj;
        switch (this.kind) {
            case 17:
                // opened
                state.k("read", Boolean.TRUE);
                break;
            default: {
                // shown once more as a banner: counted in all and per day, for its frequency policy
                String today = LocalDate.now().toString();
                boolean sameDay = JsonUtils.getString("day", "", state).equals(today);
                state.l("today", Integer.valueOf(sameDay ? (int) JsonUtils.getDouble(state, "today", 0.0) + 1 : 1));
                state.m("day", today);
                state.l("total", Integer.valueOf((int) JsonUtils.getDouble(state, "total", 0.0) + 1));
                state.m("last", Instant.now().toString());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
