/*
 * Fills a calendar date cell's semantics. The completed flag goes into one semantics key, and a
 * description string joins the month, day, shift name and session count.
 */
package app.ui2;

import java.time.YearMonth;

import j7.Unit;
import x7.Function1;
import y7.Intrinsics;

/** 日历日期格的语义描述。 */
public final class CalendarDaySemantics implements functions.Function1 {
    public final boolean completed;
    public final YearMonth month;
    public final int day;
    public final String shiftName;
    public final int sessionCount;

    public CalendarDaySemantics(boolean completed, YearMonth yearMonth, int day, String shiftName, int sessionCount) {
        this.completed = completed;
        this.month = yearMonth;
        this.day = day;
        this.shiftName = shiftName;
        this.sessionCount = sessionCount;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        k2.k_2 receiver = (k2.k_2) receiverArg;
        // A null receiver throws here, before any property is set.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        boolean flag = this.completed;
        e8.e_2[] delegatedProperties = k2.w_2.a_3;
        k2.x_2 key = k2.u_2.H;
        e8.e_2 property = k2.w_2.a_3[21];
        key.a(receiver, Boolean.valueOf(flag));
        int monthValue = this.month.getMonthValue();
        String str = this.shiftName;
        // A missing shift is described as 未排班; for month 3, day 5, no shift and 2 sessions the
        // text becomes 3月5日，未排班，2条日程.
        if (str == null) {
            str = "未排班";
        }
        k2.w_2.b(receiver, monthValue + "月" + this.day + "日，" + str + "，" + this.sessionCount + "条日程");
        return Unit.INSTANCE;
    }
}
