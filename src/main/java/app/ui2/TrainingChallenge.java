/*
 * Value type for a training challenge: a goal value with its unit, a metric name and a monthly
 * flag. equals, hashCode and toString cover all seven fields.
 */
package app.ui2;

import b.ColumnUtils;

public final class TrainingChallenge { public final String id; public final String title;
    public final String description;
    public final String metric;
    public final double target;
    public final String unit;
    public final boolean monthly;

    public TrainingChallenge(String id, String title, String description, String metric, double target, String unit, boolean monthly) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.metric = metric;
        this.target = target;
        this.unit = unit;
        this.monthly = monthly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrainingChallenge)) return false;
        TrainingChallenge other = (TrainingChallenge) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode below. Equal objects therefore always hash the same.
        return y7.Intrinsics.a(this.id, other.id) && y7.Intrinsics.a(this.title, other.title) && y7.Intrinsics.a(this.description, other.description) && y7.Intrinsics.a(this.metric, other.metric) && Double.compare(this.target, other.target) == 0 && y7.Intrinsics.a(this.unit, other.unit) && this.monthly == other.monthly;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in the same order as equals, using 31 as the multiplier. A
        // field added to equals must also be added here.
        int hash = ColumnUtils.combineHash(ColumnUtils.combineHash(ColumnUtils.combineHash(id.hashCode() * 31, 31, title), 31, description), 31, metric);
        int hash1 = ColumnUtils.combineHash((Double.hashCode(target) + hash) * 31, 31, unit);
        return Boolean.hashCode(monthly) + hash1;
    }

    @Override
    public final String toString() {
        return "TrainingChallenge(id=" + id + ", title=" + title + ", description=" + description + ", metric=" + metric + ", target=" + target + ", unit=" + unit + ", monthly=" + monthly + ")";
    }
}
