/*
 * Holds one duty period as an immutable value: millisecond start and end times, an optional rest
 * interval, flight and security minutes, a role, a duty type and zone strings. minutesWithin
 * measures how much of the duty falls inside a time window after taking out the rest, and equals,
 * hashCode and toString cover all eleven fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DutyEntry {
    public final String id;
    public final long start;
    public final long end;
    public final int flightMinutes;
    public final String role;
    /**
     * restStart and restEnd are nullable, and minutesWithin ignores the rest unless both are set
     * and restEnd is after restStart.
     */
    public final Long restStart;
    public final Long restEnd;
    public final String dutyType;
    public final int securityMinutes;
    public final String baseZone;
    public final String endZone;

    public DutyEntry(String id, long start, long end, int flightMinutes, String role, Long restStart, Long restEnd, String dutyType, int securityMinutes, String baseZone, String endZone) {
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(dutyType, "dutyType");
        this.id = id;
        this.start = start;
        this.end = end;
        this.flightMinutes = flightMinutes;
        this.role = role;
        this.restStart = restStart;
        this.restEnd = restEnd;
        this.dutyType = dutyType;
        this.securityMinutes = securityMinutes;
        this.baseZone = baseZone;
        this.endZone = endZone;
    }

    // Whole minutes of this duty inside [from, to], minus the overlapping rest period.
    public final int minutesWithin(long from, long to) {
        long dutyStart = this.start;
        long restOverlap = 0;
        // Overlap of the duty with the window, clamped to 0 when they do not meet.
        long overlap = Math.max(0L, Math.min(this.end, to) - Math.max(dutyStart, from));
        Long restStartValue = this.restStart;
        if (restStartValue != null) {
            long restStartMillis = restStartValue.longValue();
            Long restEndValue = this.restEnd;
            if (restEndValue != null && restEndValue.longValue() > restStartMillis) {
                // Rest is clipped to both the duty and the window, so rest outside either counts
                // as 0; for example, a duty from 0h to 10h with rest from 2h to 3h in a window
                // from 1h to 4h gives an overlap of 3h and a rest of 1h.
                restOverlap = Math.max(0L, Math.min(restEndValue.longValue(), Math.min(this.end, to)) - Math.max(restStartMillis, Math.max(dutyStart, from)));
            }
        }
        // Integer division drops partial minutes, so the example above gives 7,200,000 ms / 60000
        // = 120 minutes, and 119.9 minutes would give 119.
        return (int) (Math.max(0L, overlap - restOverlap) / 60000);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyEntry)) {
            return false;
        }
        DutyEntry dutyEntry = (DutyEntry) obj;
        return Intrinsics.areEqual(this.id, dutyEntry.id) && this.start == dutyEntry.start && this.end == dutyEntry.end && this.flightMinutes == dutyEntry.flightMinutes && Intrinsics.areEqual(this.role, dutyEntry.role) && Intrinsics.areEqual(this.restStart, dutyEntry.restStart) && Intrinsics.areEqual(this.restEnd, dutyEntry.restEnd) && Intrinsics.areEqual(this.dutyType, dutyEntry.dutyType) && this.securityMinutes == dutyEntry.securityMinutes && Intrinsics.areEqual(this.baseZone, dutyEntry.baseZone) && Intrinsics.areEqual(this.endZone, dutyEntry.endZone);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, and a null restStart or
        // restEnd adds 0.
        int hash = b.b_2.c(b.b_2.c(this.id.hashCode() * 31, 31, this.start), 31, this.end);
        int withRole = b.b_2.d(b.b_2.b(this.flightMinutes, hash, 31), 31, this.role);
        Long l = this.restStart;
        int withRestStart = (withRole + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.restEnd;
        int withDutyType = b.b_2.d((withRestStart + (l2 != null ? l2.hashCode() : 0)) * 31, 31, this.dutyType);
        int withBaseZone = b.b_2.d(b.b_2.b(this.securityMinutes, withDutyType, 31), 31, this.baseZone);
        return this.endZone.hashCode() + withBaseZone;
    }

    @Override
    public String toString() {
        return "DutyEntry(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", flightMinutes=" + this.flightMinutes + ", role=" + this.role
                + ", restStart=" + this.restStart + ", restEnd=" + this.restEnd + ", dutyType=" + this.dutyType + ", securityMinutes=" + this.securityMinutes + ", baseZone="
                + this.baseZone + ", endZone=" + this.endZone + ")";
    }
}
