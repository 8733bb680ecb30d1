/*
 * Finds the first rule in the shared rules collection whose month and leap flag match and whose
 * last date, taken from lastDate with the occurrence count, is on or after the target date;
 * returns null when none matches.
 */
package app.ui2;

import java.time.LocalDate;

public abstract class DateRuleLookup {
    public static Object rules = k7.s_2.d;

    public static final CalendarMonth findRule(int monthNum, LocalDate targetDate, int occurrence, boolean isLeapDay) {
        for (Object obj : (Iterable) rules) {
            CalendarMonth rule = (CalendarMonth) obj;
            if (rule.month == monthNum && rule.leap == isLeapDay && lastDate(occurrence, rule).compareTo(targetDate) >= 0) {
                return (CalendarMonth) obj;
            }
        }
        return null;
    }

    // Last day reached from the rule's start, capped at the rule's length in days.
    public static final LocalDate lastDate(int n, CalendarMonth calendarMonth) {
        // For a 30-day rule, n of 3 gives start plus 2 days, while n of 40 gives start plus 29.
        return calendarMonth.start.plusDays(((long) Math.min(n, calendarMonth.days)) - 1);
    }
}
