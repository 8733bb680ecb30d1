/*
 * Two column panels over one list of records, chosen by mode. Mode 0 draws a title, then one
 * subtitle line and one further element fed by a RecordFieldProvider for each record in date
 * order, plus a notice when the list is empty. Any other mode draws a title and one row per month,
 * each pairing a month label with the summed distance of that month's records in kilometres. Both
 * modes emit nothing and call composer.S() when the skip check fails.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatsPanel implements Function3 {
    public final int mode;
    /**
     * records is read but not changed: mode 0 sorts a new list via sortedWith, and the other mode
     * scans it once per month.
     */
    public final ArrayList records;

    public StatsPanel(int mode, ArrayList records) {
        this.mode = mode;
        this.records = records;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.mode) {
            case 0:
                t.r_2 columnScope = (t.r_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o0.s5_2.b("考核趋势", null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    composer.Y(1983739407);
                    ArrayList records = this.records;
                    // RecordComparator(1) orders by the date string as text, so the lines follow
                    // the lexicographic order of date; each line joins the parsed date, a label
                    // looked up from the mode field, and finalLevel.
                    for (z6.q_2 record : (List<z6.q_2>) CollectionsKt.sortedWith(records, new RecordComparator(1))) {
                        LocalDate date = JsonUtils.parseDate(JsonUtils.getString("date", "", record));
                        Object modeLabel = TrainingLabels.sessionTypeLabels.get(JsonUtils.getString("mode", "", record));
                        String finalLevel = JsonUtils.getString("finalLevel", "", record);
                        AppScreensKt.SubtitleText(date + " · " + modeLabel + " · " + finalLevel, composer, 0);
                        boolean changed = composer.i(record);
                        Object remembered = composer.M();
                        // The provider object is kept in the composer and rebuilt only when the
                        // record changed or nothing was stored yet.
                        if (changed || remembered == r0.n_2.a) {
                            remembered = new RecordFieldProvider(record, 0);
                            composer.i0(remembered);
                        }
                        o0.u3_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                    }
                    composer.q(false);
                    // The empty check runs after the loop, so an empty list draws only the title
                    // and the notice; both branches call Y with their own key before the shared
                    // q(false).
                    if (records.isEmpty()) {
                        composer.Y(1983747662);
                        AppScreensKt.SubtitleText("本年度还没有考核记录", composer, 6);
                    } else {
                        composer.Y(1355886502);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                t.r_2 columnScope2 = (t.r_2) obj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Panel");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    o0.s5_2.b("月度跑量", null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // The iterator is built with the arguments 1, 12 and 1, and each value it
                    // yields is used as a month number; the loop returns once monthIterator.f
                    // reads false.
                    Iterator it = new d8.f_2(1, 12, 1).iterator();
                    while (true) {
                        d8.e_2 monthIterator = (d8.e_2) it;
                        if (monthIterator.f) {
                            int month = monthIterator.nextInt();
                            ArrayList monthRecords = new ArrayList();
                            Iterator it2 = this.records.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                // Records are grouped only by month value, so entries from
                                // different years in the same month are summed together; startedAt
                                // is parsed again for every record on each month's pass.
                                if (JsonUtils.parseDate(JsonUtils.getString("startedAt", "", (z6.q_2) next)).getMonthValue() == month) {
                                    monthRecords.add(next);
                                }
                            }
                            Iterator it4 = monthRecords.iterator();
                            double d2 = 0.0d;
                            while (it4.hasNext()) {
                                d2 += JsonUtils.getDouble((z6.q_2) it4.next(), "distanceMeters", 0.0d);
                            }
                            // Metres are converted to kilometres: 12345 m plus 5000 m gives
                            // 17.345, which the %.1f format prints as "17.3 km".
                            double d3 = d2 / 1000;
                            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.e, d1.c_2.m, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            r0.j1_2 localMap = composer.m();
                            d1.r_2 materializedModifier = d1.a_2.c(rowModifier, composer);
                            c2.l_2.a.getClass();
                            c2.j_2 nodeFactory = c2.k_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            r0.b_2.w(rowPolicy, composer, c2.k_2.f);
                            r0.b_2.w(localMap, composer, c2.k_2.e);
                            c2.i_2 keySetter = c2.k_2.g;
                            // The compound key is written only when composer.S is set or the value
                            // read from the composer differs from compoundKey, so an unchanged row
                            // skips that write.
                            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKey))) {
                                b.b_2.s(compoundKey, composer, compoundKey, keySetter);
                            }
                            r0.b_2.w(materializedModifier, composer, c2.k_2.d);
                            AppScreensKt.SubtitleText(month + "月", composer, 0);
                            o0.s5_2.b(String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(d3)}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // q(true) ends each month's pass, after the month label and the
                            // distance text have been emitted.
                            composer.q(true);
                        } else {
                            return Unit.INSTANCE;
                        }
                    }
                } else {
                    composer.S();
                    return Unit.INSTANCE;
                }
        }
    }
}
