/*
 * Click callback that writes one date into the shared dateState holder. A pageKind of 0 stores a
 * JSON object with a single "date" entry built by JsonUtils. Any other kind stores the ISO text
 * from LocalDate.toString.
 */
package app.ui2;

import java.time.LocalDate;

public final class DateStateUpdater implements functions.ClickCallback {
    public final int pageKind;
    public final LocalDate date;
    public final r0.x0_2 dateState;

    public DateStateUpdater(LocalDate date, r0.x0_2 dateState, int pageKind) {
        this.pageKind = pageKind;
        this.date = date;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        switch (this.pageKind) {
            case 0:
                r0.x0_2 state = this.dateState;
                LocalDate localDate = this.date;
                y7.k_2.b(localDate);
                // Only this branch wraps the date, and formatInstant is given the LocalDate
                // itself.
                j7.h_2[] pairs = {new j7.h_2("date", JsonUtils.formatInstant(localDate))};
                z6.q_2 json = JsonUtils.buildJson(pairs);
                state.setValue(json);
                return j7.o_2.a;
            default:
                this.dateState.setValue(this.date.toString());
                return j7.o_2.a;
        }
    }
}
