/*
 * Immutable value describing one duty day: a flying flag, two day counters, a total and a pattern
 * string. Equality, hashing and text form all cover every field, so two instances built from the
 * same values compare equal and hash alike.
 */
package app.ui2;

import b.ColumnUtils;
import y7.Intrinsics;

public final class DutyDay {
    public final boolean flying;
    public final int segmentDay;
    public final int cycleDay;
    public final int total;
    public final String pattern;

    public DutyDay(boolean flying, int segmentDay, int cycleDay, int total, String pattern2) {
        Intrinsics.e(pattern2, "pattern");
        this.flying = flying;
        this.segmentDay = segmentDay;
        this.cycleDay = cycleDay;
        this.total = total;
        this.pattern = pattern2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutyDay)) {
            return false;
        }
        DutyDay dutyDay = (DutyDay) other;
        if (this.flying != dutyDay.flying) {
            return false;
        }
        if (this.segmentDay != dutyDay.segmentDay) {
            return false;
        }
        if (this.cycleDay != dutyDay.cycleDay) {
            return false;
        }
        if (this.total != dutyDay.total) {
            return false;
        }
        // The pattern string is compared last, after the four primitive fields have already
        // matched.
        if (!Intrinsics.a(this.pattern, dutyDay.pattern)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds flying, segmentDay, cycleDay and total in that order through combineHash
        // with 31, then adds the pattern hash. Changing the field order changes every hash value.
        return this.pattern.hashCode() + ColumnUtils.combineHash(this.total, ColumnUtils.combineHash(this.cycleDay, ColumnUtils.combineHash(this.segmentDay, Boolean.hashCode(this.flying) * 31, 31), 31), 31);
    }

    public String toString() {
        return "DutyDay(flying=" + this.flying + ", segmentDay=" + this.segmentDay + ", cycleDay=" + this.cycleDay + ", total=" + this.total + ", pattern=" + this.pattern + ")";
    }
}
