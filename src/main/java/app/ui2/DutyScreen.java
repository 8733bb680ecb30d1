/*
 * Computes duty-time notes and a JSON record each time recalculate runs as a ClickCallback. It
 * reads every input from the shared MutableState holders passed to the constructor. It first
 * checks times, headcount, hours and time zones, and on failure it only sets the notifier's error
 * message and returns. A rest entry yields three rest notes and a four-key JSON object. Any other
 * entry becomes a DutyEntry, is merged with the history read from store.extras, and is checked
 * against single, 7-day, monthly and annual limits and against rest and time-zone rules; the notes
 * list and a twelve-key JSON object then replace the notes and output states.
 */
package app.ui2;

import bounds.MathUtils;
import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.Result.Failure;
import core.Pair;
import core.Unit;
import functions.ClickCallback;
import internal.Intrinsics;
import json.JsonObject;
import layout.ColumnScope;
import listutil.ListBuilders;
import ranges.IntRange;
import kotlin.ResultKt;
import runtime.MutableState;
import runtime.State;
import text.NumberParser;
import text.StringOps;
import text.StringUtils;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps only the references given to the constructor and rereads their current values on every
 * call, so edits made between clicks are picked up.
 */
public final class DutyScreen implements ClickCallback {

    @Override
    public final Object recalculate() {
        State baseZone = this.baseZone$delegate;
        State endZone = this.endZone$delegate;
        State role = this.role$delegate;
        // Dispatchers count as one person whatever the crew field holds; for other roles a
        // non-numeric crew count becomes null and is rejected in the duty checks.
        Integer people = Intrinsics.areEqual((String) role.getValue(), "dispatcher") ? Integer.valueOf(1)
                : StringUtils.toIntOrNull((String) this.crewCount$delegate.getValue());
        // Blank or malformed hour fields become null here instead of throwing; the checks below
        // turn null into the error message.
        Double flightHoursValue = NumberParser.toDoubleOrNull((String) this.flightHours$delegate.getValue());
        Double securityHoursValue = NumberParser.toDoubleOrNull((String) this.securityHours$delegate.getValue());
        Object endZoneResult;
        // Both zone ids are parsed, so a bad id in either one reaches the catch; the parsed end
        // ZoneId serves only as a success marker.
        try {
            ZoneId.of((String) baseZone.getValue());
            endZoneResult = ZoneId.of((String) endZone.getValue());
        } catch (Throwable e) {
            endZoneResult = ResultKt.createFailure(e);
        }
        // createFailure wraps the exception in a Failure, so instanceof Failure is the only
        // failure signal; the flag is read later in the duty checks.
        boolean invalidTimezone = endZoneResult instanceof Failure;
        State endTime = this.endTime$delegate;
        long endMillis = JsonUtils.parseEpochMillis((String) endTime.getValue());
        State startTime = this.startTime$delegate;
        // End must be strictly after start for every entry type; equal or reversed times fall to
        // the final else and show the error.
        if (endMillis > JsonUtils.parseEpochMillis((String) startTime.getValue())) {
            State dutyType = this.dutyType$delegate;
            boolean isDuty = Intrinsics.areEqual((String) dutyType.getValue(), "duty");
            State restExtended = this.restExtended$delegate;
            State restEndTime = this.restEndTime$delegate;
            State restStartTime = this.restStartTime$delegate;
            // The field checks run only when dutyType is "duty"; they stop at the first failing
            // rule and leave notes and output unchanged.
            if (isDuty) {
                if (people == null) {
                    this.notifier.setErrorMessage("请检查时间、人数、飞行时长和时区");
                    return Unit.INSTANCE;
                }
                Object emptyRange = IntRange.EMPTY;
                // Cabin crew may enter zero people, while every other role needs at least one;
                // e.g. cabinCrew with 0 passes, any other role with 0 fails.
                int minPeople = !Intrinsics.areEqual((String) role.getValue(), "cabinCrew") ? 1 : 0;
                if (!new IntRange(minPeople, 100, 1).contains(people) || flightHoursValue == null) {
                    this.notifier.setErrorMessage("请检查时间、人数、飞行时长和时区");
                    return Unit.INSTANCE;
                }
                double flightHours = flightHoursValue.doubleValue();
                // Written as !(x >= 0.0) so that NaN, for which every comparison is false, also
                // fails.
                if (!(flightHours >= 0.0) || !(flightHours <= 744.0) || securityHoursValue == null) {
                    this.notifier.setErrorMessage("请检查时间、人数、飞行时长和时区");
                    return Unit.INSTANCE;
                }
                double securityHours = securityHoursValue.doubleValue();
                // When extended rest is on, its end must be strictly after its start; the rest
                // fields are ignored otherwise.
                if (!(securityHours >= 0.0) || !(securityHours <= 744.0) || invalidTimezone
                        || (Boolean) restExtended.getValue() && JsonUtils.parseEpochMillis((String) restEndTime.getValue()) <= JsonUtils.parseEpochMillis((String) restStartTime.getValue())) {
                    this.notifier.setErrorMessage("请检查时间、人数、飞行时长和时区");
                    return Unit.INSTANCE;
                }
            }
            boolean isRest = Intrinsics.areEqual((String) dutyType.getValue(), "rest");
            MutableState notesState = this.notes$delegate;
            MutableState output = this.output$delegate;
            if (isRest) {
                // Integer division drops the seconds; e.g. 11 h 5 min between start and end gives
                // 665 minutes, shown as 11 hours 5 minutes, which meets the 600-minute test but
                // not the 2880-minute one.
                long restMinutes = (JsonUtils.parseEpochMillis((String) endTime.getValue()) - JsonUtils.parseEpochMillis((String) startTime.getValue())) / 60000;
                long minutesPerHour = 60;
                notesState.setValue(ListBuilders.listOf(new String[]{"有效休息 " + restMinutes / minutesPerHour + "小时" + restMinutes % minutesPerHour + "分钟",
                        restMinutes >= 600L ? "达到10小时休息要求" : "不足10小时休息",
                        restMinutes >= 2880L ? "达到连续48小时休息" : "未达到连续48小时休息"}));
                // The rest record gets a fresh random id and keeps start and end as the raw input
                // strings, unlike the duty record below, which rewrites them via Instant.toString.
                Pair[] pairs = new Pair[4];
                pairs[0] = new Pair("id", JsonUtils.randomUuid());
                pairs[1] = new Pair("start", (String) startTime.getValue());
                pairs[2] = new Pair("end", (String) endTime.getValue());
                pairs[3] = new Pair("isSuitableAccommodation", Boolean.TRUE);
                output.setValue(JsonUtils.buildJson(pairs));
            } else {
                // Each stored history object becomes a DutyEntry, with defaults for missing keys:
                // empty strings for id and role, 0 for minute counts, "flight" for dutyType and
                // the system zone id for both zones.
                ArrayList history = JsonUtils.getJsonObjects("dutyHistory", this.store.extras);
                ArrayList dutyHistory = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(history));
                for (Object element : history) {
                    Long restEndValue = null;
                    JsonObject record = (JsonObject) element;
                    Intrinsics.checkNotNullParameter(record, "row");
                    String recordId = JsonUtils.getString("id", "", record);
                    long recordStart = JsonUtils.parseEpochMillis(JsonUtils.getString("start", "", record));
                    long recordEnd = JsonUtils.parseEpochMillis(JsonUtils.getString("end", "", record));
                    // The int cast truncates the stored double toward zero.
                    int recordFlightMinutes = (int) JsonUtils.getDouble(record, "flightMinutes", 0.0);
                    String recordRole = JsonUtils.getString("role", "", record);
                    String restStartText = JsonUtils.getString("restStart", "", record);
                    // A blank restStart or restEnd means no rest was recorded, so it becomes null
                    // instead of being parsed.
                    if (StringOps.isBlank(restStartText)) {
                        restStartText = null;
                    }
                    Long recordRestStart = restStartText != null ? Long.valueOf(JsonUtils.parseEpochMillis(restStartText)) : null;
                    String restEndText = JsonUtils.getString("restEnd", "", record);
                    if (StringOps.isBlank(restEndText)) {
                        restEndText = null;
                    }
                    if (restEndText != null) {
                        restEndValue = JsonUtils.parseEpochMillis(restEndText);
                    }
                    String recordDutyType = JsonUtils.getString("dutyType", "flight", record);
                    int securityMinutes = (int) JsonUtils.getDouble(record, "securityMinutes", 0.0);
                    String recordBaseZone = JsonUtils.getString("baseZone", ZoneId.systemDefault().getId(), record);
                    String recordEndZone = JsonUtils.getString("endZone", ZoneId.systemDefault().getId(), record);
                    dutyHistory.add(new DutyEntry(recordId, recordStart, recordEnd, recordFlightMinutes, recordRole, recordRestStart, restEndValue, recordDutyType, securityMinutes, recordBaseZone, recordEndZone));
                }
                // The new record's id; the history filters below use it so that a stored entry
                // with the same id is not counted alongside the new record.
                String uuidString = JsonUtils.randomUuid();
                long dutyStart = JsonUtils.parseEpochMillis((String) startTime.getValue());
                long dutyEnd = JsonUtils.parseEpochMillis((String) endTime.getValue());
                Intrinsics.checkNotNull(flightHoursValue);
                double flightHours = flightHoursValue;
                double minutesPerHour = 60;
                // Hours convert to minutes by truncation: 2.51 h gives 150.6, stored as 150.
                int flightMinutes = (int) (flightHours * minutesPerHour);
                String role3 = (String) role.getValue();
                // Rest bounds are kept only when restExtended is true; otherwise both stay null in
                // the record and the output.
                Long restStart = ((Boolean) restExtended.getValue()).booleanValue() ? Long.valueOf(JsonUtils.parseEpochMillis((String) restStartTime.getValue())) : null;
                Long restEnd;
                if ((Boolean) restExtended.getValue()) {
                    restEnd = JsonUtils.parseEpochMillis((String) restEndTime.getValue());
                } else {
                    restEnd = null;
                }
                String dutyCategory = (String) this.dutyCategory$delegate.getValue();
                Intrinsics.checkNotNull(securityHoursValue);
                int securityMinutes = (int) (securityHoursValue * minutesPerHour);
                String baseZoneId = (String) baseZone.getValue();
                String endZoneId = (String) endZone.getValue();
                DutyEntry dutyRecord = new DutyEntry(uuidString, dutyStart, dutyEnd, flightMinutes, role3, restStart, restEnd, dutyCategory, securityMinutes, baseZoneId, endZoneId);
                Intrinsics.checkNotNull(people);
                int peopleCount = people;
                // Cabin crew add one to the entered count before the limit lookup, so cabinCrew
                // with 2 entered counts as 3; this adjusted number is also what the output stores
                // as people.
                int people2 = (Intrinsics.areEqual((String) role.getValue(), "cabinCrew") ? 1 : 0) + peopleCount;
                // The current duty's length is whatever minutesWithin reports for the record's own
                // start and end.
                int dutyMinutes = dutyRecord.minutesWithin(dutyStart, dutyEnd);
                // Limit grows by two hours per additional crew member, up to four
                int dutyLimit;
                // Dispatchers get a flat 600-minute limit whatever the headcount.
                if (role3.equals("dispatcher")) {
                    dutyLimit = 600;
                } else {
                    // E.g. people2 = 3 gives (3 - 1) * 2 + 14 = 18 hours, or 1080 minutes; 7
                    // people are coerced to 4 and give 20 hours, or 1200 minutes; 0 is coerced to
                    // 1 and gives 14 hours.
                    dutyLimit = ((MathUtils.coerceIn(people2, 1, 4) - 1) * 2 + 14) * 60;
                }
                String summary = "本次执勤 " + ButtonKt.formatMinutes(dutyMinutes) + " · 上限 " + ButtonKt.formatMinutes(dutyLimit);
                String difference;
                StringBuilder builder;
                // The second note shows either the overrun or the remaining margin; at exactly the
                // limit the else branch reports zero remaining.
                if (dutyMinutes > dutyLimit) {
                    difference = ButtonKt.formatMinutes(dutyMinutes - dutyLimit);
                    builder = new StringBuilder("超出单次上限 ");
                } else {
                    difference = ButtonKt.formatMinutes(dutyLimit - dutyMinutes);
                    builder = new StringBuilder("剩余额度 ");
                }
                ArrayList newArrayListOf = ListBuilders.arrayListOf(new String[]{summary, builder.append(difference).toString()});
                ButtonKt.addLimitCheck(newArrayListOf, dutyMinutes, dutyLimit, "单次执勤期");
                ArrayList otherDuties = new ArrayList<>();
                for (Object obj : dutyHistory) {
                    if (!((DutyEntry) obj).id.equals(uuidString)) {
                        otherDuties.add(obj);
                    }
                }
                // The new record is appended after same-id entries are dropped; the weekly,
                // monthly and annual totals then use only entries whose role equals the current
                // role.
                ArrayList thisPeriodHistory = CollectionsKt.plus(otherDuties, dutyRecord);
                ArrayList sameRoleHistory = new ArrayList<>();
                for (Object obj2 : thisPeriodHistory) {
                    if (Intrinsics.areEqual(((DutyEntry) obj2).role, role3)) {
                        sameRoleHistory.add(obj2);
                    }
                }
                // Period windows are built in the system default zone from the duty's start date,
                // not in the base or end zone entered on the screen.
                ZonedDateTime localDateTime = Instant.ofEpochMilli(dutyStart).atZone(ZoneId.systemDefault());
                LocalDate currentDate = localDateTime.toLocalDate();
                // The 7-day window runs from the day start (per ButtonKt.dayStartMillis) six days
                // before the start date to the day start after it; e.g. a duty on day 10 covers
                // days 4 through 10.
                LocalDate weeklyStartDate = currentDate.minusDays(6L);
                Intrinsics.checkNotNullExpressionValue(weeklyStartDate, "minusDays(...)");
                long weeklyStart = ButtonKt.dayStartMillis(localDateTime, weeklyStartDate);
                LocalDate dailyEndDate = currentDate.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(dailyEndDate, "plusDays(...)");
                long weeklyEnd = ButtonKt.dayStartMillis(localDateTime, dailyEndDate);
                // Month and year windows are half-open: they include the period's first day and
                // exclude the next period's first day.
                LocalDate monthlyStartDate = currentDate.withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(monthlyStartDate, "withDayOfMonth(...)");
                long monthlyStart = ButtonKt.dayStartMillis(localDateTime, monthlyStartDate);
                LocalDate monthlyEndDate = currentDate.withDayOfMonth(1).plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(monthlyEndDate, "plusMonths(...)");
                long monthlyEnd = ButtonKt.dayStartMillis(localDateTime, monthlyEndDate);
                LocalDate annualStartDate = currentDate.withDayOfYear(1);
                Intrinsics.checkNotNullExpressionValue(annualStartDate, "withDayOfYear(...)");
                long annualStart = ButtonKt.dayStartMillis(localDateTime, annualStartDate);
                LocalDate annualEndDate = currentDate.withDayOfYear(1).plusYears(1L);
                Intrinsics.checkNotNullExpressionValue(annualEndDate, "plusYears(...)");
                long annualEnd = ButtonKt.dayStartMillis(localDateTime, annualEndDate);
                int weeklyDuty = 0;
                // Duty totals use minutesWithin for each window, while the flight totals below add
                // whole records whose start lies in the window.
                for (Object obj3 : sameRoleHistory) {
                    weeklyDuty += ((DutyEntry) obj3).minutesWithin(weeklyStart, weeklyEnd);
                }
                int monthlyDuty = 0;
                for (Object obj3 : sameRoleHistory) {
                    monthlyDuty += ((DutyEntry) obj3).minutesWithin(monthlyStart, monthlyEnd);
                }
                ArrayList monthlyRecords = new ArrayList<>();
                for (Object obj3 : sameRoleHistory) {
                    long j = ((DutyEntry) obj3).start;
                    // A record counts toward the month when its start is at or after monthlyStart
                    // and before monthlyEnd; all its flight minutes are added even if it ends
                    // later.
                    if (monthlyStart <= j && j < monthlyEnd) {
                        monthlyRecords.add(obj3);
                    }
                }
                // Air security officers also count their security minutes as flight time
                int monthlyFlight = 0;
                for (Object obj3 : monthlyRecords) {
                    DutyEntry monthlyRecord = (DutyEntry) obj3;
                    monthlyFlight += monthlyRecord.flightMinutes + (Intrinsics.areEqual(monthlyRecord.role, "airSecurityOfficer") ? monthlyRecord.securityMinutes : 0);
                }
                ArrayList annualRecords = new ArrayList<>();
                for (Object obj4 : sameRoleHistory) {
                    long j2 = ((DutyEntry) obj4).start;
                    // Same start-in-window rule as the monthly filter, applied to the
                    // calendar-year window.
                    if (annualStart <= j2 && j2 < annualEnd) {
                        annualRecords.add(obj4);
                    }
                }
                int annualFlight = 0;
                for (Object obj4 : annualRecords) {
                    DutyEntry annualRecord = (DutyEntry) obj4;
                    annualFlight += annualRecord.flightMinutes + (Intrinsics.areEqual(annualRecord.role, "airSecurityOfficer") ? annualRecord.securityMinutes : 0);
                }
                newArrayListOf.add("近7日执勤 " + ButtonKt.formatMinutes(weeklyDuty) + " · 本月执勤 " + ButtonKt.formatMinutes(monthlyDuty));
                newArrayListOf.add("本月飞行 " + ButtonKt.formatMinutes(monthlyFlight) + " · 本年飞行 " + ButtonKt.formatMinutes(annualFlight));
                // Other roles get four cumulative checks, in minutes: 4200 is 70 hours, 13800 is
                // 230 hours, 6000 is 100 hours and 66000 is 1100 hours.
                if (!role3.equals("dispatcher")) {
                    ButtonKt.addLimitCheck(newArrayListOf, weeklyDuty, 4200, "7日累计执勤");
                    ButtonKt.addLimitCheck(newArrayListOf, monthlyDuty, 13800, "月累计执勤");
                    ButtonKt.addLimitCheck(newArrayListOf, monthlyFlight, 6000, "月累计飞行");
                    ButtonKt.addLimitCheck(newArrayListOf, annualFlight, 66000, "年累计飞行");
                } else {
                    int dailyDuty = 0;
                    for (Object obj5 : sameRoleHistory) {
                        // Dispatchers instead sum same-role duty in the window from 24 hours
                        // before this duty's start to its end; more than 600 minutes adds a review
                        // note.
                        dailyDuty += ((DutyEntry) obj5).minutesWithin(dutyStart - 86400000L, dutyEnd);
                    }
                    if (dailyDuty > 600) {
                        newArrayListOf.add("需复核：24小时窗口内签派值勤超过10小时，确认达到10小时前已有连续8小时休息。");
                    }
                }
                // The rest-spacing, 48-hour-gap and time-zone checks apply only when the chosen
                // category is flight or standby.
                if (ListBuilders.listOf(new String[]{"flight", "standby"}).contains(dutyCategory)) {
                    ArrayList arrayList6 = new ArrayList<>();
                    for (Object obj6 : dutyHistory) {
                        DutyEntry candidate = (DutyEntry) obj6;
                        // A candidate must be flight or standby, have a different id and end no
                        // later than this duty starts, so a record that overlaps this duty is
                        // excluded.
                        if (!candidate.id.equals(uuidString) && ListBuilders.listOf(new String[]{"flight", "standby"}).contains(candidate.dutyType)
                                && candidate.end <= dutyStart) {
                            arrayList6.add(obj6);
                        }
                    }
                    // Latest earlier flight or standby duty by end time
                    Iterator it = arrayList6.iterator();
                    Object latest;
                    if (!it.hasNext()) {
                        latest = null;
                    } else {
                        // Finds the maximum end time by hand; on equal ends the first one found is
                        // kept because the comparison is strict.
                        latest = it.next();
                        if (it.hasNext()) {
                            long latestEnd = ((DutyEntry) latest).end;
                            do {
                                Object next = it.next();
                                long nextEnd = ((DutyEntry) next).end;
                                if (latestEnd < nextEnd) {
                                    latest = next;
                                    latestEnd = nextEnd;
                                }
                            } while (it.hasNext());
                        }
                    }
                    DutyEntry previousFlightDuty = (DutyEntry) latest;
                    if (previousFlightDuty != null) {
                        Long previousRestStart = previousFlightDuty.restStart;
                        if (previousRestStart == null) {
                            newArrayListOf.add("需复核：缺少上次到达适宜住宿场所时间，无法确认10小时有效休息。");
                        } else {
                            // Rest runs from the previous duty's restStart to its restEnd, or to
                            // this duty's start when no restEnd was stored, and negative gaps
                            // clamp to 0; e.g. restStart 20:00, no restEnd and a 06:30 start give
                            // 630 minutes, which is not under 600 but is within 690, so the
                            // near-limit note is added.
                            long gap = (previousFlightDuty.restEnd != null ? previousFlightDuty.restEnd.longValue() : dutyStart) - previousRestStart;
                            long restMinutes = (gap < 0L ? 0L : gap) / 60000;
                            if (restMinutes < 600L) {
                                newArrayListOf.add("两次飞行值勤之间有效休息不足10小时。");
                            } else if (restMinutes <= 690L) {
                                newArrayListOf.add("有效休息接近10小时下限。");
                            }
                        }
                    }
                    // Look for a 48-hour gap in the 144 hours before this duty
                    long coverageStart = dutyStart - 518400000L;
                    ArrayList windowDuties = new ArrayList<>();
                    for (Object obj8 : dutyHistory) {
                        DutyEntry windowRecord = (DutyEntry) obj8;
                        // Any record that overlaps the window counts, whatever its role or type,
                        // unlike the same-role totals above.
                        if (windowRecord.end > coverageStart && windowRecord.start < dutyStart) {
                            windowDuties.add(obj8);
                        }
                    }
                    // Records are walked in the order RecordComparator(5) gives; a gap is found
                    // when a record starts at least 48 hours after coverageStart, e.g. a first
                    // record starting 50 hours into the window adds the gap note and ends the
                    // loop.
                    Iterator sortedIterator = CollectionsKt.sortedWith(windowDuties, new RecordComparator(5)).iterator();
                    while (true) {
                        if (!sortedIterator.hasNext()) {
                            // Once the records run out, the stretch from coverageStart to the duty
                            // start is tested: under 48 hours asks for review, otherwise a gap is
                            // reported.
                            if (dutyStart - coverageStart < 2880 * 60000L) {
                                newArrayListOf.add("需复核：任务前144小时内是否存在连续48小时休息。");
                            } else {
                                newArrayListOf.add("已保存时间轴中存在48小时空档；请确认实际属于连续休息。");
                            }
                            break;
                        }
                        DutyEntry record2 = (DutyEntry) sortedIterator.next();
                        if (record2.start - coverageStart >= 2880 * 60000L) {
                            newArrayListOf.add("已保存时间轴中存在48小时空档；请确认实际属于连续休息。");
                            break;
                        }
                        // Math.max keeps coverageStart from moving backwards when a record ends
                        // before an earlier one did.
                        coverageStart = Math.max(coverageStart, record2.end);
                    }
                    Object offsetResult;
                    try {
                        Instant instant = Instant.ofEpochMilli(dutyEnd);
                        // Offsets are taken at the duty end instant, so the zone rules in force at
                        // that moment apply; integer division truncates, e.g. +05:30 against
                        // +00:00 is 19800 s, which gives 5 hours and stays below the 6-hour
                        // threshold.
                        offsetResult = Math.abs(ZoneId.of(baseZoneId).getRules().getOffset(instant).getTotalSeconds()
                                - ZoneId.of(endZoneId).getRules().getOffset(instant).getTotalSeconds()) / 3600;
                    } catch (Throwable e) {
                        offsetResult = ResultKt.createFailure(e);
                    }
                    // Any ZoneId.of failure becomes null here and adds the invalid-zone note
                    // instead of throwing.
                    Integer timezoneDifferenceHours = (Integer) (offsetResult instanceof Failure ? null : offsetResult);
                    if (timezoneDifferenceHours == null) {
                        newArrayListOf.add("需复核：时区编号无效。");
                    } else if (timezoneDifferenceHours.intValue() >= 6) {
                        newArrayListOf.add("需复核：基地与终止地点时差达到6小时，回到基地后下一值勤前确认连续48小时休息。");
                    }
                }
                // This closing note is appended in every non-rest case before the list replaces
                // the notes state.
                newArrayListOf.add("计算依据项目内现有规则与已保存记录；完整排班及特殊安排以所属单位批准手册为准。");
                notesState.setValue(newArrayListOf);
                Pair pair3 = new Pair("id", dutyRecord.id);
                // Start and end are written with Instant.toString in UTC, not as the raw input
                // text.
                Pair pair4 = new Pair("start", Instant.ofEpochMilli(dutyRecord.start).toString());
                Pair pair5 = new Pair("end", Instant.ofEpochMilli(dutyRecord.end).toString());
                Pair pair6 = new Pair("flightMinutes", Integer.valueOf(dutyRecord.flightMinutes));
                Pair pair7 = new Pair("role", dutyRecord.role);
                Number recordRestStart = dutyRecord.restStart;
                String restStartText = recordRestStart != null ? Instant.ofEpochMilli(recordRestStart.longValue()).toString() : null;
                Pair pair8 = new Pair("restStart", restStartText);
                Object restEndText = restEnd != null ? Instant.ofEpochMilli(restEnd.longValue()).toString() : null;
                Pair[] pairs = new Pair[12];
                Pair pair9 = new Pair("restEnd", restEndText);
                Pair pair10 = new Pair("dutyType", dutyCategory);
                Pair pair11 = new Pair("securityMinutes", Integer.valueOf(dutyRecord.securityMinutes));
                Pair pair12 = new Pair("baseZone", baseZoneId);
                Pair pair13 = new Pair("endZone", endZoneId);
                // These keys match the ones the history parser reads above, plus people, which
                // that parser does not read.
                Pair pair14 = new Pair("people", Integer.valueOf(people2));
                pairs[0] = pair3;
                pairs[1] = pair4;
                pairs[2] = pair5;
                pairs[3] = pair6;
                pairs[4] = pair7;
                pairs[5] = pair8;
                pairs[6] = pair9;
                pairs[7] = pair10;
                pairs[8] = pair11;
                pairs[9] = pair12;
                pairs[10] = pair13;
                pairs[11] = pair14;
                // Output gets only the new record; this method writes nothing to store.
                output.setValue(JsonUtils.buildJson(pairs));
            }
        } else {
            this.notifier.setErrorMessage("请检查时间、人数、飞行时长和时区");
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the shared error message on each validation failure and is used for nothing else
     * here.
     */
    public final MainViewModel notifier;

    /**
     * Only its extras are read, for the dutyHistory array.
     */
    public final LocalSnapshot store;

    /**
     * The values "dispatcher" and "cabinCrew" change the headcount, limits and periodic checks;
     * other values take the general path.
     */
    public final MutableState role$delegate;

    public final MutableState crewCount$delegate;

    public final MutableState flightHours$delegate;

    public final MutableState securityHours$delegate;

    public final MutableState baseZone$delegate;

    public final MutableState endZone$delegate;

    public final MutableState endTime$delegate;

    public final MutableState startTime$delegate;

    /**
     * Compared with "duty" to decide whether the fields are checked, and with "rest" to choose the
     * rest branch.
     */
    public final MutableState dutyType$delegate;

    /**
     * Boolean holder; when true, the rest start and end fields are checked and stored with the
     * record.
     */
    public final MutableState restExtended$delegate;

    public final MutableState restEndTime$delegate;

    public final MutableState restStartTime$delegate;

    /**
     * Replaced with a new list on success and left as it is on error.
     */
    public final MutableState notes$delegate;

    /**
     * Replaced with a new JSON object on success and left as it is on error.
     */
    public final MutableState output$delegate;

    /**
     * Stored as the record's dutyType and tested for flight or standby; it is separate from
     * dutyType$delegate, which chooses the branch.
     */
    public final MutableState dutyCategory$delegate;

    /**
     * Stores each state reference as given, so edits made through the same holders elsewhere are
     * seen by the next recalculate call.
     */
    public DutyScreen(ColumnScope columnScope, MainViewModel quizViewModel, LocalSnapshot appData, MutableState role, MutableState crewCount, MutableState flightHours, MutableState securityHours, MutableState baseZone, MutableState endZone, MutableState endTime, MutableState startTime, MutableState dutyType, MutableState restExtended, MutableState restEndTime, MutableState restStartTime, MutableState notes, MutableState output, MutableState dutyCategory) {
        this.notifier = quizViewModel;
        this.store = appData;
        this.role$delegate = role;
        this.crewCount$delegate = crewCount;
        this.flightHours$delegate = flightHours;
        this.securityHours$delegate = securityHours;
        this.baseZone$delegate = baseZone;
        this.endZone$delegate = endZone;
        this.endTime$delegate = endTime;
        this.startTime$delegate = startTime;
        this.dutyType$delegate = dutyType;
        this.restExtended$delegate = restExtended;
        this.restEndTime$delegate = restEndTime;
        this.restStartTime$delegate = restStartTime;
        this.notes$delegate = notes;
        this.output$delegate = output;
        this.dutyCategory$delegate = dutyCategory;
    }
}
