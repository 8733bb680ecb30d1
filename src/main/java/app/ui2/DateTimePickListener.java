/*
 * Date-set handler that either chains into a time picker or reports the picked date straight away,
 * depending on showTime.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.ZonedDateTime;

public final class DateTimePickListener implements DatePickerDialog.OnDateSetListener {
    public final boolean showTime;
    public final Context context;
    public final ZonedDateTime initial;
    public final x7.c_2 onPicked;

    public DateTimePickListener(Context context, ZonedDateTime zonedDateTime, x7.c_2 function1, boolean z) {
        this.showTime = z;
        this.context = context;
        this.initial = zonedDateTime;
        this.onPicked = function1;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // DatePicker months are zero-based, so a reported month of 0 becomes 1 (January) here.
        LocalDate localDateOf = LocalDate.of(i, i2 + 1, i3);
        boolean z = this.showTime;
        x7.c_2 function1 = this.onPicked;
        if (z) {
            // The time dialog opens in 24-hour mode at the initial hour and minute.
            // TimeSetListener gets the callback and the chosen date, so onPicked is not called
            // directly in this path.
            new TimePickerDialog(this.context, new TimeSetListener(function1, localDateOf), this.initial.getHour(), this.initial.getMinute(), true).show();
            return;
        }
        y7.k_2.b(localDateOf);
        // Without a time, the date alone goes through JsonUtils.formatInstant and is handed to
        // onPicked.
        function1.i(JsonUtils.formatInstant(localDateOf));
    }
}
