/*
 * Reads one field of a stored record, chosen by kind. Kind 0 returns a number, and every other
 * kind wraps a string with r0.b_2.s.
 */
package app.ui2;

import java.time.LocalDate;

public final class RecordFieldProvider implements functions.ClickCallback {
    public final int kind;
    public final z6.q_2 record;

    public RecordFieldProvider(z6.q_2 record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // physicalScore is read with a 0.0 fallback and divided by 100, then passed with
                // bounds 0.0F and 1.0F to a9.d_2.m; a score of 85 gives 0.85F.
                return a9.d_2.m((float) (JsonUtils.getDouble(record, "physicalScore", 0.0) / 100), 0.0F, 1.0F);
            case 1:
                return r0.b_2.s(JsonUtils.getString("kind", "initial", record));
            case 2: {
                // The fallback is today's date in the system default zone as an ISO string,
                // computed on every call even when the record has its own date.
                String s = LocalDate.now().toString();
                y7.k_2.d(s, "toString(...)");
                return r0.b_2.s(JsonUtils.getString("date", s, record));
            }
            case 3:
                return r0.b_2.s(JsonUtils.getJsonObject("inputs", record).toString());
            case 4:
                return r0.b_2.s(JsonUtils.getJsonObject("selection", record).toString());
            case 5:
                return r0.b_2.s(JsonUtils.getJsonObject("skills", record).toString());
            case 6:
                return r0.b_2.s(JsonUtils.getString("theory", "", record));
            case 7:
                return r0.b_2.s(JsonUtils.getString("tabletop", "", record));
            // Kind 8 and any unmatched value, including negatives, read planID.
            default:
                return r0.b_2.s(JsonUtils.getString("planID", "", record));
        }
    }
}
