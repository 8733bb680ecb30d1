/*
 * An immutable value describing one calendar month: its year, month number, leap flag, first date
 * and number of days. Two instances are equal only when all five fields match, and the hash folds
 * in every field with the multiplier 31.
 */
package app.ui2;

import b.ColumnUtils;
import y7.Intrinsics;

import java.time.LocalDate;

public final class CalendarMonth {
    public final int year;
    public final int month;
    public final boolean leap;
    public final LocalDate start;
    public final int days;

    public CalendarMonth(int year, int month, boolean leap, LocalDate start, int days) {
        this.year = year;
        this.month = month;
        this.leap = leap;
        this.start = start;
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        return this.year == calendarMonth.year && this.month == calendarMonth.month && this.leap == calendarMonth.leap && Intrinsics.areEqual(this.start, calendarMonth.start) && this.days == calendarMonth.days;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the year hash times 31 and folds in month, then leap, through the
        // ColumnUtils helpers. It then adds the start-date hash, multiplies by 31 and adds the day
        // count. Start must be non-null here.
        return Integer.hashCode(this.days) + ((this.start.hashCode() + ColumnUtils.hashBoolean(ColumnUtils.hashInt(this.month, Integer.hashCode(this.year) * 31, 31), 31, this.leap)) * 31);
    }

    @Override
    public final String toString() {
        // The text form begins with Month( rather than with the class name.
        return "Month(year=" + this.year + ", month=" + this.month + ", leap=" + this.leap + ", start=" + this.start + ", days=" + this.days + ")";
    }
}
