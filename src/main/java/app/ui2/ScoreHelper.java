/*
 * Helpers for fitness tests: checking a result against fixed pass thresholds, turning typed
 * measurements into numbers, mapping a measurement to a table score, validating an announcement
 * payload, and working out when a dated item next falls due. Measurement text flows through
 * normalize, then parseNumber or parseSeconds, into parseMeasure, which scoreFor also uses to read
 * table values. Dated items are JSON rows read through JsonUtils; nextOccurrence tries a
 * lunar-calendar path before a plain periodic rule, and daysUntil and nextOccurrenceFromToday feed
 * it today's date. Every method is static and keeps no state between calls.
 */
package app.ui2;

import android.icu.util.Calendar;
import android.icu.util.ChineseCalendar;

import com.cyvebex.hangan.ScoreEntry;
import com.cyvebex.hangan.StandardTable;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreHelper {

    public static final ScoreHelper INSTANCE = new ScoreHelper();

    /**
     * Ages below 36 form the younger group, and only the exact kind "recurrent" selects the
     * recurrent tables; any gender other than "male" takes the other set. Item "bmi" is checked
     * against an inclusive range instead. For example, 27.5 fails for a recurrent 30-year-old
     * (range 15 to 27) but passes at age 40 (range 14 to 30).
     */
    public static boolean isPassingScore(String code, String gender, int age, String kind, double score) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(kind, "kind");
        boolean isYoungAdult = age < 36;
        boolean isRecurrent = kind.equals("recurrent");

        Map thresholds;
        if (code.equals("bmi")) {
            d8.a_2 range;
            if (isRecurrent) {
                range = isYoungAdult ? new d8.a_2(15.0, 27.0) : new d8.a_2(14.0, 30.0);
            } else {
                range = isYoungAdult ? new d8.a_2(16.0, 26.0) : new d8.a_2(14.0, 29.0);
            }
            return score >= range.a && score <= range.b;
        }

        if (isRecurrent && isYoungAdult && gender.equals("male")) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 22.0), new Pair("deadlift_90kg_30s", 4.0),
                    new Pair("run_100m", 16.5), new Pair("run_3000m", 990.0));
        } else if (isRecurrent && isYoungAdult) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 20.0), new Pair("deadlift_40kg_30s", 3.0),
                    new Pair("run_100m", 20.5), new Pair("run_1500m", 680.0));
        } else if (isRecurrent && gender.equals("male")) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 20.0), new Pair("bench_press_50kg", 5.0),
                    new Pair("medicine_ball_throw_2kg", 6.0));
        } else if (isRecurrent) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 18.0), new Pair("kneeling_pushup_60s", 9.0),
                    new Pair("medicine_ball_throw_2kg", 4.0));
        } else if (isYoungAdult && gender.equals("male")) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 18.0), new Pair("pull_up", 3.0),
                    new Pair("run_100m", 15.2), new Pair("run_3000m", 1000.0));
        } else if (isYoungAdult) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 16.0), new Pair("kneeling_pushup_60s", 10.0),
                    new Pair("run_100m", 18.5), new Pair("run_1500m", 690.0));
        } else if (gender.equals("male")) {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 17.0), new Pair("bench_press_50kg", 6.0),
                    new Pair("medicine_ball_throw_2kg", 5.0));
        } else {
            thresholds = k7.w_2.g0(new Pair("core_leg_raise_60s", 15.0), new Pair("kneeling_pushup_60s", 8.0),
                    new Pair("medicine_ball_throw_2kg", 4.0));
        }

        // An item absent from the chosen set fails outright. For example, run_100m is listed only
        // for the younger group, so older candidates always fail it.
        Double threshold = (Double) thresholds.get(code);
        if (threshold == null) return false;

        // Running items are timed: a lower value is better.
        if (g8.n_2.X(code, "run_", false)) {
            // Example: younger non-recurrent men have a run_3000m limit of 1000.0, so 990 passes
            // and 1010 fails. Items not taking this branch pass at or above their threshold.
            return score <= threshold.doubleValue();
        }
        return score >= threshold.doubleValue();
    }

    /**
     * Returns the announcement rows in input order, or throws IllegalArgumentException if the
     * announcements value is missing or of the wrong type, if an appId is present but differs from
     * "fitness-calculator-ios", if an element is not a z6.q_2, if k0 flags its id, title or
     * message, or if rows repeat a buildKey key. A payload without appId is accepted.
     */
    public static ArrayList<z6.JsonObject> parseAnnouncements(z6.q_2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
        z6.n_2 announcements = response.o("announcements");
        if (announcements == null || !(announcements instanceof z6.m_2)) {
            throw new IllegalArgumentException("公告响应不完整");
        }

        z6.n_2 appId = response.o("appId");
        if (appId != null && !Intrinsics.areEqual(appId.i(), "fitness-calculator-ios")) {
            throw new IllegalArgumentException("公告数据空间不匹配");
        }

        z6.m_2 jsonArray = JsonUtils.getJsonArray("announcements", response);
        ArrayList rows = new ArrayList<>(k7.m_2.a0(jsonArray));
        Iterator iterator = jsonArray.d.iterator();
        while (iterator.hasNext()) {
            z6.n_2 element = (z6.n_2) iterator.next();
            if (!(element instanceof z6.q_2)) {
                throw new IllegalArgumentException("公告内容无效");
            }
            z6.q_2 row = element.g();
            if (g8.f_2.k0(JsonUtils.getString("id", "", row))
                    || g8.f_2.k0(JsonUtils.getString("title", "", row))
                    || g8.f_2.k0(JsonUtils.getString("message", "", row))) {
                throw new IllegalArgumentException("公告内容不完整");
            }
            rows.add(row.a());
        }

        ArrayList keys = new ArrayList<>(k7.m_2.a0(rows));
        for (Object obj : rows) {
            keys.add(buildKey((z6.q_2) obj));
        }
        // Rows with the same id and revisions 2.0 and 2.5 both yield key "id:2". A size mismatch
        // after h0 counts as such a duplicate and rejects the whole payload.
        if (k7.l_2.h0(keys).size() != rows.size()) {
            throw new IllegalArgumentException("公告版本重复");
        }
        return rows;
    }

    /**
     * Builds a key of the form id:revision. Revision defaults to 1.0 and is truncated to int, so
     * 2.7 gives ":2" and a missing revision gives ":1".
     */
    public static String buildKey(z6.q_2 row) {
        Intrinsics.checkNotNullParameter(row, "row");
        return JsonUtils.getString("id", "", row)
                + ":"
                + (int) JsonUtils.getDouble(row, "revision", 1.0);
    }

    /**
     * The start bound is inclusive and the expiry exclusive: a row starting exactly at nowMs is
     * active, but one expiring exactly then is not. A missing timestamp reads as "", which fails
     * to parse and imposes no bound, so a row with neither field is always active.
     */
    public static boolean isActiveAt(z6.q_2 row, long nowMs) {
        Intrinsics.checkNotNullParameter(row, "row");
        Long startsAtMs = parseEpochMillis(JsonUtils.getString("startsAt", "", row));
        if (startsAtMs != null && startsAtMs > nowMs) {
            return false;
        }
        Long expiresAtMs = parseEpochMillis(JsonUtils.getString("expiresAt", "", row));
        if (expiresAtMs != null && expiresAtMs <= nowMs) {
            return false;
        }
        return true;
    }

    /**
     * Any throwable from Instant.parse lands in the catch. When k turns it into a Result.Failure,
     * the method returns null instead of throwing.
     */
    public static Long parseEpochMillis(String isoDate) {
        Object result;
        try {
            result = Instant.parse(isoDate).toEpochMilli();
        } catch (Throwable e) {
            result = m9.w_2.k(e);
        }
        return (Long) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Returns the first due date on or after baseDate for repeating rows. Non-repeating rows
     * return the anchor (shifted once for qualifications) even if it lies before baseDate.
     * Repeating lunar rows outside the qualification category try lunar lookups first; if those
     * find nothing, they fall through to the periodic rule on anchorDate.
     */
    public static LocalDate nextOccurrence(z6.q_2 row, LocalDate baseDate) {
        Intrinsics.checkNotNullParameter(row, "row");
        LocalDate anchor = JsonUtils.parseDate(JsonUtils.getString("anchorDate", "", row));
        long interval = (long) JsonUtils.getDouble(row, "cycleValue", 1.0);
        // After truncation, a cycleValue below 1, such as 0.5 or -2, becomes 1. This keeps the
        // division below from dividing by zero and the loop from never advancing.
        if (interval < 1L) interval = 1L;

        boolean usesLunar = JsonUtils.getBoolean("usesLunarCalendar", row, false);
        boolean repeats = JsonUtils.getBoolean("repeats", row, false);
        if (usesLunar && repeats && !JsonUtils.getString("category", "", row).equals("qualification")) {
            LunarCalendar lunarCalendar = LunarCalendar.INSTANCE;
            boolean inRange = false;
            // The LunarCalendar lookup is tried only for base years 1900 to 2100 inclusive; other
            // years go straight to the ChineseCalendar scan.
            if (1900 <= baseDate.getYear() && baseDate.getYear() < 2101) {
                inRange = true;
            }
            LocalDate lunarResult = null;
            if (inRange) {
                // Month and day are read with default 1 and passed to n with bounds 1 to 12 and 1
                // to 30.
                int lunarMonth = a9.d_2.n((int) JsonUtils.getDouble(row, "lunarMonth", 1.0), 1, 12);
                int lunarDay = a9.d_2.n((int) JsonUtils.getDouble(row, "lunarDay", 1.0), 1, 30);
                LunarDate monthStart = LunarCalendar.findLunarDate(lunarMonth, baseDate, lunarDay, false);
                if (monthStart != null) {
                    // For a leap-month row, three cases apply: the leap occurrence is used when it
                    // falls in the same year as the regular month; the regular month is used when
                    // no leap month is found; otherwise both candidates go to H and its result is
                    // taken.
                    boolean isLeap = JsonUtils.getBoolean("lunarIsLeapMonth", row, false);
                    if (!isLeap) {
                        lunarResult = LunarCalendar.nextDate(lunarDay, monthStart);
                    } else {
                        LunarDate leapStart = LunarCalendar.findLunarDate(lunarMonth, baseDate, lunarDay, true);
                        if (leapStart == null) {
                            lunarResult = LunarCalendar.nextDate(lunarDay, monthStart);
                        } else if (leapStart.year == monthStart.year) {
                            lunarResult = LunarCalendar.nextDate(lunarDay, leapStart);
                        } else {
                            LocalDate a = LunarCalendar.nextDate(lunarDay, leapStart);
                            Intrinsics.checkNotNullExpressionValue(a, "next$date(...)");
                            LocalDate b = LunarCalendar.nextDate(lunarDay, monthStart);
                            Intrinsics.checkNotNullExpressionValue(b, "next$date(...)");
                            lunarResult = (LocalDate) a8.a_2.H(a, b);
                        }
                    }
                }
            }
            if (lunarResult != null) return lunarResult;

            // Fallback: scan the next 20 Chinese calendar years (field 19 = extended year).
            Calendar calendar = new ChineseCalendar();
            // The base date is taken at local midnight in the system zone, so the Chinese year
            // read below belongs to that local day.
            calendar.setTimeInMillis(baseDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            int startYear = calendar.get(19);
            // Tries 21 Chinese years, startYear through startYear + 20. Each year first uses the
            // row's leap flag and, if that yields null, the regular month. The first result on or
            // after baseDate wins; if none qualifies, the periodic rule below runs instead.
            for (int year = startYear; year <= startYear + 20; year++) {
                LocalDate result = lunarToSolar(row, year, JsonUtils.getBoolean("lunarIsLeapMonth", row, false));
                if (result == null) {
                    result = lunarToSolar(row, year, false);
                }
                if (result != null && result.compareTo(baseDate) >= 0) {
                    return result;
                }
            }
        }

        // A one-off qualification is due one cycle after its anchor, and an unknown or missing
        // cycleUnit counts as months. Repeating qualifications skip this step and start from index
        // 1 below instead.
        if (JsonUtils.getString("category", "", row).equals("qualification") && !JsonUtils.getBoolean("repeats", row, false)) {
            String cycleUnit = JsonUtils.getString("cycleUnit", "months", row);
            if (cycleUnit.equals("years")) {
                anchor = anchor.plusYears(interval);
            } else if (cycleUnit.equals("days")) {
                anchor = anchor.plusDays(interval);
            } else {
                anchor = anchor.plusMonths(interval);
            }
            Intrinsics.checkNotNullExpressionValue(anchor, "next$add(...)");
        }

        if (!JsonUtils.getBoolean("repeats", row, false)) {
            return anchor;
        }

        String cycleUnit = JsonUtils.getString("cycleUnit", "months", row);
        java.time.temporal.ChronoUnit unit;
        if (cycleUnit.equals("years")) {
            unit = java.time.temporal.ChronoUnit.YEARS;
        } else if (cycleUnit.equals("days")) {
            unit = java.time.temporal.ChronoUnit.DAYS;
        } else {
            unit = java.time.temporal.ChronoUnit.MONTHS;
        }
        // Integer division of whole elapsed units jumps close to the answer. Example: with a
        // 3-month cycle and baseDate 7 months and some days after the anchor, 7 / 3 = 2. Anchor +
        // 6 months is before baseDate, so the loop moves to index 3 and returns anchor + 9 months.
        // If baseDate precedes the anchor, elapsed is zero or negative and the startIndex clamp
        // decides.
        long elapsed = unit.between(anchor, baseDate) / interval;
        // Qualifications start at index 1, so the anchor date itself is never returned for them,
        // even when baseDate lies before it.
        long startIndex = JsonUtils.getString("category", "", row).equals("qualification") ? 1L : 0L;
        long index = elapsed < startIndex ? startIndex : elapsed;
        while (true) {
            String cu = JsonUtils.getString("cycleUnit", "months", row);
            LocalDate result;
            if (cu.equals("years")) {
                // Each candidate is computed from the anchor plus interval times index rather than
                // from the previous candidate. This way plusMonths clamping at month end does not
                // accumulate: an anchor on the 31st stays on the 31st in long months.
                result = anchor.plusYears(interval * index);
            } else if (cu.equals("days")) {
                result = anchor.plusDays(interval * index);
            } else {
                result = anchor.plusMonths(interval * index);
            }
            Intrinsics.checkNotNull(result);
            if (result.compareTo(baseDate) >= 0) {
                return result;
            }
            index++;
        }
    }

    /**
     * Converts the row's lunar month and day in the given Chinese extended year to a local date.
     * Returns null if that month does not exist with the requested leap flag or any calendar call
     * throws.
     */
    public static final LocalDate lunarToSolar(z6.q_2 item, int chineseYear, boolean leapMonth) {
        Object result;
        try {
            // Calendar fields: 19 = extended year, 2 = month, 22 = leap month flag, 5 = day of month.
            Calendar calendar = new ChineseCalendar();
            calendar.clear();
            calendar.setLenient(false);
            calendar.set(19, chineseYear);
            // ICU Chinese months are zero-based, hence the minus one. lunarMonth is not clamped
            // here, so an out-of-range value is left to the non-lenient calendar and the check
            // below.
            calendar.set(2, (int) JsonUtils.getDouble(item, "lunarMonth", 1.0) - 1);
            calendar.set(22, leapMonth ? 1 : 0);
            // Day 1 is set first so that getActualMaximum reports the length of this lunar month;
            // a requested day 30 in a 29-day month becomes 29.
            calendar.set(5, 1);
            int lunarDay = a9.d_2.n((int) JsonUtils.getDouble(item, "lunarDay", 1.0), 1, 30);
            int maxDay = calendar.getActualMaximum(5);
            calendar.set(5, lunarDay > maxDay ? maxDay : lunarDay);
            long timeInMillis = calendar.getTimeInMillis();
            // The computed month and leap flag are compared with the request. A mismatch throws,
            // and through the catch it yields null rather than a date in another month.
            if (calendar.get(2) != (int) JsonUtils.getDouble(item, "lunarMonth", 1.0) - 1 || (calendar.get(22) == 1) != leapMonth) {
                throw new IllegalStateException("Check failed.");
            }
            result = java.time.Instant.ofEpochMilli(timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (Throwable e) {
            result = m9.w_2.k(e);
        }
        Object orNull = result instanceof Result.Failure ? null : result;
        return (LocalDate) orNull;
    }

    /**
     * After v0, this maps the full-width comma and full stop to '.' and the full-width colon to
     * ':', then removes spaces. So "3，5" becomes "3.5" and "4 ： 30" becomes "4:30".
     */
    public static String normalize(String raw) {
        return g8.f_2.v0(raw).toString()
                .replace("，", ".")
                .replace("．", ".")
                .replace("：", ":")
                .replace(" ", "");
    }

    public static Double parseNumber(String raw) {
        String trimmed = normalize(raw);
        // 秒钟 and 分钟 come before 秒 and 分 so that two-character units are removed whole instead of
        // leaving 钟 behind. Units are stripped wherever they appear, so "12.5米" and "3kg" give
        // 12.5 and 3.
        Pattern pattern = Pattern.compile("秒钟|秒|分钟|分|米|kg|KG|m|M");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        Double parsed = g8.m_2.Q(replaced);
        // The magnitude test rejects infinity and NaN, since neither compares as at most
        // Double.MAX_VALUE.
        if (parsed == null || !(Math.abs(parsed) <= Double.MAX_VALUE)) return null;
        return parsed;
    }

    /**
     * Handles seconds written with 秒 as a separator: the part before it is the whole value and the
     * part after it is a fraction. Text without 秒 goes straight to parseNumber.
     */
    public static Double parseSeconds(String raw) {
        String trimmed = g8.n_2.V(normalize(raw), "秒钟", "秒");
        if (!g8.f_2.b0(trimmed, "秒", false)) {
            return parseNumber(trimmed);
        }
        List parts = g8.f_2.p0(trimmed, new String[]{"秒"});
        Double minutes = parseNumber((String) parts.get(0));
        if (minutes == null) return null;

        String remainder = null;
        if (1 < parts.size()) {
            remainder = (String) parts.get(1);
        }
        if (remainder == null) remainder = "";

        double seconds;
        if (g8.f_2.k0(remainder)) {
            seconds = 0.0;
        } else {
            // The digits after "秒" are the fractional part of the seconds.
            String decimalStr = g8.f_2.r0(remainder, '.') ? "0" : "0.";
            Double parsedSeconds = g8.m_2.Q(decimalStr.concat(remainder));
            if (parsedSeconds == null) return null;
            seconds = parsedSeconds;
        }
        return minutes + seconds;
    }

    /**
     * For inputType "rawTime", this accepts minute:second, 分 with optional seconds, seconds with
     * 秒, and, for run_3000m and run_1500m, a bare number of minutes; all of these are returned in
     * seconds. Every other case, including other input types, falls back to parseNumber.
     */
    public static Double parseMeasure(String text, String inputType, String itemCode) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(inputType, "inputType");
        String trimmed = normalize(text);

        if (inputType.equals("rawTime")) {
            if (g8.f_2.b0(trimmed, ":", false)) {
                List parts = g8.f_2.p0(trimmed, new String[]{":"});
                if (parts.size() != 2) return null;
                Double minutes = parseNumber((String) parts.get(0));
                Double seconds = parseNumber((String) parts.get(1));
                if (minutes == null || seconds == null) return null;
                // The colon form needs a whole, non-negative minute count and seconds in [0, 60).
                // So 4:30 gives 270, while 4:60 or 4.5:10 yields null.
                if (minutes < 0.0 || seconds < 0.0 || seconds >= 60.0 || minutes % 1 != 0.0) return null;
                return minutes * 60 + seconds;
            }
            if (g8.f_2.b0(trimmed, "分", false)) {
                String normalized = g8.n_2.V(trimmed, "分钟", "分");
                List parts = g8.f_2.p0(normalized, new String[]{"分"});
                Double minutes = parseNumber((String) parts.get(0));
                if (minutes == null) return null;
                String secondsStr = null;
                if (1 < parts.size()) {
                    secondsStr = (String) parts.get(1);
                }
                if (secondsStr == null) secondsStr = "";
                // A missing seconds part counts as 0, so 4分 gives 240; seconds of 60 or more are
                // rejected.
                if (g8.f_2.k0(secondsStr)) secondsStr = "0";
                Double seconds = parseSeconds(secondsStr);
                if (seconds == null || seconds < 0.0 || seconds >= 60.0) return null;
                return minutes * 60 + seconds;
            }
            if (g8.f_2.b0(trimmed, "秒", false)) {
                return parseSeconds(trimmed);
            }
            // Long runs entered as a bare number are given in minutes.
            if (Intrinsics.areEqual(itemCode, "run_3000m") || Intrinsics.areEqual(itemCode, "run_1500m")) {
                Double minutes = parseNumber(trimmed);
                if (minutes == null) return null;
                return minutes * 60;
            }
        }

        return parseNumber(trimmed);
    }

    /**
     * Returns the score of the first table entry the measurement satisfies. Returns null if none
     * matches, if the measurement is infinite or NaN, or if the direction is not one of the three
     * known strings. The first match wins, so order matters: with lowerBetter entries at 210 and
     * then 240, a measurement of 215 takes the 240 entry's score.
     */
    public static Double scoreFor(double measured, StandardTable standard) {
        if (!(Math.abs(measured) <= Double.MAX_VALUE)) return null;
        Object matched = null;
        for (Object entry : standard.getScoreTable()) {
            ScoreEntry se = (ScoreEntry) entry;
            boolean match;
            String direction = standard.getDirection();
            switch (direction.hashCode()) {
                case -1842419594: {
                    if (!direction.equals("rangeBased")) match = false;
                    else {
                        Double exactVal = g8.m_2.Q(se.getValue());
                        if (exactVal != null) {
                            // An exact value matches within 0.05, so value 10 accepts 10.04 but
                            // not 10.05.
                            match = Math.abs(measured - exactVal) < 0.05;
                        } else {
                            // Conditions such as "<5&>3", all of which must hold.
                            match = true;
                            // An empty condition list leaves match true. Comparisons are strict,
                            // so a measurement equal to a bound fails. A condition that r0 matches
                            // to neither '<' nor '>', or whose number does not parse, rejects the
                            // entry.
                            List conditions = g8.f_2.q0(se.getValue(), new char[]{'&'});
                            if (!conditions.isEmpty()) {
                                for (Object cond : conditions) {
                                    String trimmedCond = g8.f_2.v0((String) cond).toString();
                                    Double condNum = g8.m_2.Q(g8.f_2.d0(1, trimmedCond));
                                    if (condNum == null) { match = false; break; }
                                    boolean pass;
                                    if (g8.f_2.r0(trimmedCond, '<')) pass = measured < condNum;
                                    else {
                                        if (!g8.f_2.r0(trimmedCond, '>')) { match = false; break; }
                                        pass = measured > condNum;
                                    }
                                    if (!pass) { match = false; break; }
                                }
                            }
                        }
                    }
                    break;
                }
                case -1461338031: {
                    if (!direction.equals("lowerBetter")) match = false;
                    else {
                        // Table values go through the rawTime parser, so minute:second values
                        // compare in seconds. An unparseable value compares against negative
                        // infinity, which no finite measurement meets, so the entry is skipped.
                        Double threshold = parseMeasure(se.getValue(), "rawTime", null);
                        if (threshold != null) match = measured <= threshold.doubleValue();
                        else match = measured <= Double.NEGATIVE_INFINITY;
                    }
                    break;
                }
                case -1206596449: {
                    if (!direction.equals("higherBetter")) match = false;
                    else {
                        Double threshold = parseMeasure(se.getValue(), "rawTime", null);
                        if (threshold != null) match = measured >= threshold.doubleValue();
                        else match = measured >= Double.POSITIVE_INFINITY;
                    }
                    break;
                }
                default: match = false; break;
            }
            if (match) { matched = entry; break; }
        }
        ScoreEntry result = (ScoreEntry) matched;
        return result != null ? ((double) result.getScore()) : null;
    }

    public static LocalDate nextOccurrenceFromToday(z6.q_2 item) {
        // The base date is today's date in the system default zone.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return nextOccurrence(item, now);
    }

    public static long daysUntil(z6.q_2 row) {
        Intrinsics.checkNotNullParameter(row, "row");
        // The result can be negative for a non-repeating row whose due date has passed, for
        // example -3 for one due three days ago.
        return ChronoUnit.DAYS.between(LocalDate.now(), nextOccurrenceFromToday(row));
    }
}
