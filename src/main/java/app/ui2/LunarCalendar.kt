package app.ui2

import android.icu.util.ChineseCalendar
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** A lunar month as it falls in the solar calendar: lunar (extended) year, its first day and its length. */
class LunarDate(@JvmField val year: Int, @JvmField val start: LocalDate, @JvmField val length: Int)

object LunarCalendar {
    /** The first occurrence of lunar month [month] (leap or not) whose day [day] is on or after [base]. */
    @JvmStatic
    fun findLunarDate(month: Int, base: LocalDate, day: Int, leap: Boolean): LunarDate? {
        val calendar = ChineseCalendar()
        calendar.timeInMillis = base.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val baseYear = calendar.get(ChineseCalendar.EXTENDED_YEAR)
        for (year in baseYear - 1..baseYear + if (leap) 20 else 2) {
            val lunar = monthStart(year, month, leap) ?: continue
            if (nextDate(day, lunar) >= base) return lunar
        }
        return null
    }

    /** The solar date of day [day] of the lunar month, the last day when the month is shorter. */
    @JvmStatic
    fun nextDate(day: Int, lunar: LunarDate): LocalDate = lunar.start.plusDays((day.coerceIn(1, lunar.length) - 1).toLong())

    private fun monthStart(year: Int, month: Int, leap: Boolean): LunarDate? = runCatching {
        val calendar = ChineseCalendar()
        calendar.clear()
        calendar.isLenient = false
        calendar.set(ChineseCalendar.EXTENDED_YEAR, year)
        calendar.set(ChineseCalendar.MONTH, month - 1)
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, if (leap) 1 else 0)
        calendar.set(ChineseCalendar.DATE, 1)
        val start = Instant.ofEpochMilli(calendar.timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        check(calendar.get(ChineseCalendar.MONTH) == month - 1 && (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) == leap)
        LunarDate(year, start, calendar.getActualMaximum(ChineseCalendar.DATE))
    }.getOrNull()
}
