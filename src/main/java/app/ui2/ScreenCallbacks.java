package app.ui2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/** Function1 callbacks of the pages: 0 a typed date, 1 the route map's view, 2 the location permission's result. */
public final class ScreenCallbacks implements functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ScreenCallbacks(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    static double number(String text) {
        Double value = ScoreHelper.parseNumber(text);
        return value == null ? 0.0 : value;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                // the field keeps what is typed; a complete date (and time) becomes the value
                String text = (String) value;
                ((r0.x0_2) this.first).setValue(text);
                try {
                    String iso = this.flag
                            ? LocalDateTime.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")).atZone(ZoneId.systemDefault()).toInstant().toString()
                            : JsonUtils.formatInstant(LocalDate.parse(text.trim()));
                    ((x7.c_2) this.second).i(iso);
                } catch (java.time.format.DateTimeParseException ignored) {
                }
                return j7.o_2.a;
            }
            case 1:
                return new mapview.MapView((Context) value);
            default: {
                MainViewModel vm = (MainViewModel) this.first;
                Object[] states = (Object[]) this.second;
                if (Boolean.TRUE.equals(((Map) value).get("android.permission.ACCESS_FINE_LOCATION"))) {
                    vm.controlRunningService((String) ((r0.x0_2) states[2]).getValue(), (String) ((r0.x0_2) states[0]).getValue(),
                            number((String) ((r0.x0_2) states[1]).getValue()));
                } else {
                    vm.setErrorMessage("需要精确定位权限才能记录跑步路线");
                }
                return j7.o_2.a;
            }
        }
    }
}
