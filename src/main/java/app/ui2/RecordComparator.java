/*
 * One comparator whose kind selects the sort key: numeric fields such as convertedScore, sortIndex
 * and order, string fields such as date and startTime, a DutyEntry start, or a computed day count.
 * Missing fields read as 0.0 or the empty string, so in the ascending kinds, records without the
 * key sort first.
 */
package app.ui2;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(JsonUtils.getDouble((z6.q_2) obj, "convertedScore", 0.0d), JsonUtils.getDouble((z6.q_2) obj2, "convertedScore", 0.0d));
            case 1:
                // Date strings are compared as text, so the order is lexicographic and the strings
                // are not parsed.
                return ComparisonsKt.compareValues(JsonUtils.getString("date", "", (z6.q_2) obj), JsonUtils.getString("date", "", (z6.q_2) obj2));
            case 2:
                z6.q_2 record = (z6.q_2) obj2;
                // Kind 2 sorts in descending order by swapping the arguments, and uses startedAt
                // when date is absent.
                return ComparisonsKt.compareValues(JsonUtils.getString("date", JsonUtils.getString("startedAt", "", record), record), JsonUtils.getString("date", JsonUtils.getString("startedAt", "", (z6.q_2) obj), (z6.q_2) obj));
            case 3:
                return ComparisonsKt.compareValues(JsonUtils.getDouble((z6.q_2) obj, "sortIndex", 0.0d), JsonUtils.getDouble((z6.q_2) obj2, "sortIndex", 0.0d));
            case 4:
                return ComparisonsKt.compareValues(JsonUtils.getDouble((z6.q_2) obj, "sortIndex", 0.0d), JsonUtils.getDouble((z6.q_2) obj2, "sortIndex", 0.0d));
            case 5:
                return ComparisonsKt.compareValues(((DutyEntry) obj).start, ((DutyEntry) obj2).start);
            case 6:
                // Kind 6 parses the date into epoch milliseconds before comparing, and swaps the
                // arguments so larger values come first.
                return ComparisonsKt.compareValues(JsonUtils.parseEpochMillis(JsonUtils.getString("date", "", (z6.q_2) obj2)), JsonUtils.parseEpochMillis(JsonUtils.getString("date", "", (z6.q_2) obj)));
            case 7:
                return ComparisonsKt.compareValues(JsonUtils.getDouble((z6.q_2) obj, "convertedScore", 0.0d), JsonUtils.getDouble((z6.q_2) obj2, "convertedScore", 0.0d));
            case 8:
                return ComparisonsKt.compareValues(JsonUtils.getString("startTime", "", (z6.q_2) obj), JsonUtils.getString("startTime", "", (z6.q_2) obj2));
            case 9:
                // Kind 9 orders by ScoreHelper.daysUntil, ascending.
                return ComparisonsKt.compareValues(ScoreHelper.daysUntil((z6.q_2) obj), ScoreHelper.daysUntil((z6.q_2) obj2));
            case 10:
                // Kind 10 is the descending counterpart of the text comparison of date in kind 1.
                return ComparisonsKt.compareValues(JsonUtils.getString("date", "", (z6.q_2) obj2), JsonUtils.getString("date", "", (z6.q_2) obj));
            default:
                return ComparisonsKt.compareValues(JsonUtils.getDouble((z6.q_2) obj, "order", 0.0d), JsonUtils.getDouble((z6.q_2) obj2, "order", 0.0d));
        }
    }
}
