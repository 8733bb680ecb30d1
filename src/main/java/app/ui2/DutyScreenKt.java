package app.ui2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/** The calendar's month buttons, its today label, the date-time field and the duty-cycle lookup of a day. */
public final class DutyScreenKt {
    public static final z0.c_2 previousMonthIcon = new z0.c_2(-2127358021, new app.ui.DialogRenderer(28, (byte) 0));
    public static final z0.c_2 nextMonthIcon = new z0.c_2(-2127358022, new app.ui.DialogRenderer(29, (byte) 0));
    public static final z0.c_2 todayButtonContent = new z0.c_2(-2127358023, new ComposeSlotRenderer(0));

    public static final void DateTimeField(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        ButtonKt.DateField(label, value, onValue, withTime, composer, changed, defaults);
    }

    // The day's place in the active duty cycle that started last on or before it: flight or rest, the day within the
    // segment and the cycle, the cycle length and its pattern ("飞4休2"); null when no cycle covers the day.
    public static final DutyDay findDutyDay(LocalDate day, List cycles) {
        z6.q_2 cycle = null;
        for (Object item : cycles) {
            z6.q_2 candidate = (z6.q_2) item;
            LocalDate start = JsonUtils.parseDate(JsonUtils.getString("startDate", "", candidate));
            if (JsonUtils.getBoolean("isActive", candidate, true) && !start.isAfter(day)
                    && (cycle == null || start.isAfter(JsonUtils.parseDate(JsonUtils.getString("startDate", "", cycle))))) {
                cycle = candidate;
            }
        }
        if (cycle == null) {
            return null;
        }
        List segments = k7.l_2.w0(JsonUtils.getJsonObjects("segments", cycle), new RecordComparator(11));
        int total = 0;
        StringBuilder pattern = new StringBuilder();
        for (Object segment : segments) {
            int days = (int) JsonUtils.getDouble((z6.q_2) segment, "days", 0.0);
            total += days;
            pattern.append(JsonUtils.getString("type", "", (z6.q_2) segment).equals("flight") ? "飞" : "休").append(days);
        }
        if (total <= 0) {
            return null;
        }
        int cycleDay = (int) (ChronoUnit.DAYS.between(JsonUtils.parseDate(JsonUtils.getString("startDate", "", cycle)), day) % total);
        int offset = cycleDay;
        for (Object segment : segments) {
            int days = (int) JsonUtils.getDouble((z6.q_2) segment, "days", 0.0);
            if (offset < days) {
                return new DutyDay(JsonUtils.getString("type", "", (z6.q_2) segment).equals("flight"), offset + 1, cycleDay + 1, total, pattern.toString());
            }
            offset -= days;
        }
        return null;
    }
}
