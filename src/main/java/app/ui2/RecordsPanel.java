/*
 * Three-argument content function for a training and assessment records panel, built from six
 * nested row and column containers. A header row shows an icon, a title column with the done/goal
 * progress line, and an entry button whose RecordEntryAction is rebuilt from the record fields. A
 * second row shows a progress element and a whole-percent label. A footer row follows with two
 * clickable weighted cells: one shows the label derived from query, the other the formatted day.
 * Each action object is stored through the composer slot read by M() and reused until one of its
 * keys reports a change.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class RecordsPanel implements x7.f_2 {
    public final i8.u_2 scope;
    public final boolean enabled;
    public final o.d1_2 selection;
    public final ArrayList records;
    public final int total;
    public final List entries;
    public final int done;
    public final int goal;
    public final b1.y_2 repository;
    public final r0.x0_2 name;
    public final r0.x0_2 query;
    public final LocalDate day;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        y7.k_2.e(columnScope, "$this$Panel");
        // The second argument is false only for values like 16, with bit 4 set and bit 0 clear.
        // When P returns false, only S() runs and no container is opened.
        boolean op = composer.P(intValue & 1, (intValue & 17) != 16);
        if (op) {
            d1.o_2 base = d1.o_2.a;
            d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            d1.i_2 rowAlignment = d1.c_2.n;
            // The first of six containers; each repeats the hash, b0, l-or-l0 and w/s sequence,
            // and each b0 is closed by exactly one q(true).
            t.y0_2 headerRowPolicy = t.x0_2.a(t.h_2.g(14), rowAlignment, composer, 54);
            long compoundKey = composer.T;
            int keyHash = Long.hashCode(compoundKey);
            r0.j1_2 localMap = composer.m();
            d1.r_2 dyn = d1.a_2.c(fillWidth, composer);
            c2.l_2.a.getClass();
            c2.j_2 layoutNode = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.l0();
            }
            r0.b_2.w(headerRowPolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap, composer, c2.k_2.e);
            if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                b.b_2.s(keyHash, composer, keyHash, c2.k_2.g);
            }
            r0.b_2.w(dyn, composer, c2.k_2.d);
            ToggleComponents.ItemIcon(k6.f0_2.n(), o0.w3_2.j(composer).s, 52, false, composer, 384, 8);
            t.a1_2 rowScope = t.a1_2.a;
            d1.r_2 titleWeight = rowScope.a(1.0f);
            t.q_2 titleColumnPolicy = t.o_2.a(t.h_2.g(5), d1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 localMap2 = composer.m();
            d1.r_2 dyn2 = d1.a_2.c(titleWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.l0();
            }
            r0.b_2.w(titleColumnPolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap2, composer, c2.k_2.e);
            if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(hashCode))) {
                b.b_2.s(hashCode, composer, hashCode, c2.k_2.g);
            }
            r0.b_2.w(dyn2, composer, c2.k_2.d);
            o0.s5_2.b("训练与考核", null, 0L, j9.a_2.q(19), r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // These locals shadow the fields and feed the progress text, the remembered
            // ToggleAction2 and the percentage. With done 3 and goal 8, the text reads "3/8 已录入".
            int done = this.done;
            int goal = this.goal;
            String progressText = done + "/" + goal + " 已录入";
            o0.s5_2.b(progressText, null, o0.w3_2.j(composer).s, j9.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            q1.f_2 addIcon = u1.c_2.n();
            // The non-short-circuit | runs every key check on each pass, with h for the boolean
            // and e for the int. The entry action is rebuilt only when a check returns true or the
            // slot still holds r0.n_2.a.
            boolean changed = composer.i(scope) | composer.h(enabled) | composer.g(selection) | composer.i(records) | composer.e(total) | composer.i(entries);
            Object entryAction = composer.M();
            if (changed || entryAction == r0.n_2.a) {
                entryAction = new RecordEntryAction(records, total, entries, scope, repository, enabled, selection);
                composer.i0(entryAction);
            }
            ToggleComponents.ActionButton("录入", addIcon, true, (x7.a_2) entryAction, composer, 390, 0);
            // Closes the header row; the title column was closed by the preceding q(true).
            composer.q(true);
            t.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 2), composer);
            t.y0_2 col = t.x0_2.a(t.h_2.g(14), rowAlignment, composer, 54);
            int hashCodeCol = Long.hashCode(composer.T);
            r0.j1_2 localMap3 = composer.m();
            d1.r_2 dyn3 = d1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.l0();
            }
            r0.b_2.w(col, composer, c2.k_2.f);
            r0.b_2.w(localMap3, composer, c2.k_2.e);
            if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(hashCodeCol))) {
                b.b_2.s(hashCodeCol, composer, hashCodeCol, c2.k_2.g);
            }
            r0.b_2.w(dyn3, composer, c2.k_2.d);
            // ToggleAction2 captures done and goal, so it is recreated whenever either integer
            // changes.
            boolean provided = composer.e(done) | composer.e(goal);
            Object truncatedLength = composer.M();
            if (provided || truncatedLength == r0.n_2.a) {
                Object usageText = new ToggleAction2(done, goal);
                composer.i0(usageText);
                truncatedLength = usageText;
            }
            x7.a_2 onConfirm = (x7.a_2) truncatedLength;
            d1.r_2 modifier = rowScope.a(1.0f);
            d1.r_2 rememberedValue = androidx.compose.foundation.layout.c_2.d(modifier, 4);
            long mk1 = o0.w3_2.j(composer).a;
            long mk2 = o0.w3_2.j(composer).B;
            // IndexedLambda(19) has no keys: it is created only while the slot holds r0.n_2.a, and
            // reused from then on.
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == r0.n_2.a) {
                Object typeName = new app.ui.IndexedLambda(19);
                composer.i0(typeName);
                rememberedValue2 = typeName;
            }
            o0.u3_2.b(onConfirm, rememberedValue, mk1, mk2, 0, 0.0f, (x7.c_2) rememberedValue2, composer, 1572864, 48);
            // Integer division truncates: done 3 and goal 8 give 300 / 8 = 37, shown as "37%".
            AppScreensKt.SubtitleText(done * 100 / goal + "%", composer, 0);
            composer.q(true);
            o0.w3_2.d(null, 0.0f, o0.w3_2.j(composer).B, composer, 0, 3);
            d1.r_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
            t.y0_2 footerRowPolicy = t.x0_2.a(t.h_2.a, rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            r0.j1_2 localMap4 = composer.m();
            d1.r_2 dyn4 = d1.a_2.c(fillWidth2, composer);
            composer.b0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.l0();
            }
            r0.b_2.w(footerRowPolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap4, composer, c2.k_2.e);
            if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(hashCode2))) {
                b.b_2.s(hashCode2, composer, hashCode2, c2.k_2.g);
            }
            r0.b_2.w(dyn4, composer, c2.k_2.d);
            d1.r_2 weightElement = rowScope.a(1.0f);
            // Both footer cells capture this same name state and differ only by the integer given
            // to ToggleAction, 21 here and 22 for the date cell. Each action is rebuilt when
            // g(name) returns true.
            r0.x0_2 derivedState = this.name;
            boolean truncatedLength2 = composer.g(derivedState);
            Object collection = composer.M();
            if (truncatedLength2 || collection == r0.n_2.a) {
                Object score = new app.ui.ToggleAction(derivedState, 21);
                composer.i0(score);
                collection = score;
            }
            d1.r_2 weightElement2 = ToggleComponents.clickable(weightElement, null, (x7.a_2) collection, 3);
            d1.r_2 minutes = androidx.compose.foundation.layout.b_2.h(weightElement2, 0.0f, 7, 1);
            t.y0_2 end = t.x0_2.a(t.h_2.g(7), rowAlignment, composer, 54);
            int endPage = Long.hashCode(composer.T);
            r0.j1_2 localMap5 = composer.m();
            d1.r_2 modifierFill = d1.a_2.c(minutes, composer);
            composer.b0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.l0();
            }
            r0.b_2.w(end, composer, c2.k_2.f);
            r0.b_2.w(localMap5, composer, c2.k_2.e);
            if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(endPage))) {
                b.b_2.s(endPage, composer, endPage, c2.k_2.g);
            }
            r0.b_2.w(modifierFill, composer, c2.k_2.d);
            q1.f_2 trophyIcon = m9.w_2.r();
            long textColor = o0.w3_2.j(composer).s;
            d1.r_2 iconMod = androidx.compose.foundation.layout.c_2.i(base, 18);
            o0.h1_2.b(trophyIcon, null, iconMod, textColor, composer, 432, 0);
            // The text in this cell comes from query, while its click action captures name.
            String label = ButtonKt.displayLabel((String) query.getValue());
            long q2 = j9.a_2.q(13);
            o0.s5_2.b(label, null, o0.w3_2.j(composer).s, q2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            t.k_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 1), 26), o0.w3_2.j(composer).B, k1.e0_2.a), composer, 0);
            d1.r_2 dateWeight = rowScope.a(1.0f);
            boolean truncatedLength3 = composer.g(derivedState);
            Object collection2 = composer.M();
            if (truncatedLength3 || collection2 == r0.n_2.a) {
                Object keyId = new app.ui.ToggleAction(derivedState, 22);
                composer.i0(keyId);
                collection2 = keyId;
            }
            d1.r_2 weightElement3 = ToggleComponents.clickable(dateWeight, null, (x7.a_2) collection2, 3);
            d1.r_2 end2 = androidx.compose.foundation.layout.b_2.h(weightElement3, 0.0f, 7, 1);
            t.y0_2 aligned = t.x0_2.a(t.h_2.d, rowAlignment, composer, 54);
            int align = Long.hashCode(composer.T);
            r0.j1_2 localMap6 = composer.m();
            d1.r_2 fillEnd = d1.a_2.c(end2, composer);
            composer.b0();
            if (composer.S) {
                composer.l(layoutNode);
            } else {
                composer.l0();
            }
            r0.b_2.w(aligned, composer, c2.k_2.f);
            r0.b_2.w(localMap6, composer, c2.k_2.e);
            if (composer.S || !y7.k_2.a(composer.M(), Integer.valueOf(align))) {
                b.b_2.s(align, composer, align, c2.k_2.g);
            }
            r0.b_2.w(fillEnd, composer, c2.k_2.d);
            q1.f_2 calIcon = m9.d_2.r();
            long calColor = o0.w3_2.j(composer).s;
            d1.r_2 calMod = androidx.compose.foundation.layout.c_2.i(base, 18);
            o0.h1_2.b(calIcon, null, calMod, calColor, composer, 432, 0);
            t.b_2.d(androidx.compose.foundation.layout.c_2.m(base, 7), composer);
            // The M and d fields are not zero-padded, so a month of 3 and a day of 5 print as /3/5
            // after the year, not /03/05.
            String text2 = this.day.format(DateTimeFormatter.ofPattern("yyyy/M/d"));
            y7.k_2.d(text2, "format(...)");
            long dateFontSize = j9.a_2.q(13);
            o0.s5_2.b(text2, null, o0.w3_2.j(composer).s, dateFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These two q(true) calls close the date cell and then the footer row, matching the
            // last two b0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }

    /**
     * Parameter names do not match the fields: onShowSettings becomes enabled, arrangement total,
     * items done, insets goal, announcementApi repository, and state and state2 become name and
     * query.
     */
    public RecordsPanel(i8.u_2 coroutineScope, boolean onShowSettings, o.d1_2 group, ArrayList records, int arrangement, List records2, int items, int insets, b1.y_2 announcementApi, r0.x0_2 state, r0.x0_2 state2, LocalDate date) {
        this.scope = coroutineScope;
        this.enabled = onShowSettings;
        this.selection = group;
        this.records = records;
        this.total = arrangement;
        this.entries = records2;
        this.done = items;
        this.goal = insets;
        this.repository = announcementApi;
        this.name = state;
        this.query = state2;
        this.day = date;
    }
}
