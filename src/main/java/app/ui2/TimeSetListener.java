/*
 * Turns a time picked in a TimePickerDialog into an ISO-8601 instant string for the stored date,
 * and passes that string to the callback.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.LocalDate;
import java.time.ZoneId;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final x7.c_2 callback;
    public final LocalDate date;

    public TimeSetListener(x7.c_2 function1, LocalDate localDate) {
        callback = function1;
        date = localDate;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // The local time is resolved in the default zone and printed in UTC, so 09:05 in a UTC+8
        // zone becomes 01:05Z.
        String string = date.atTime(hourOfDay, minute).atZone(ZoneId.systemDefault()).toInstant().toString();
        callback.i(string);
    }
}
