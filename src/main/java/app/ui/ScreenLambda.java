/*
 * Acts as one three-argument callback whose behaviour is picked by caseId, with captured holding
 * the single object that the chosen case casts and reads. Cases 1 to 6 are content bodies: they
 * cast the second argument to the composer and the third to an int of flags, then either emit text
 * and layout nodes or call composer.S() when composer.P returns false. Case 0 measures one child
 * from a packed size, and case 8 updates a text selection and reports whether it did. The
 * remaining cases forward a call to the captured object, and any caseId outside 0 to 10 takes the
 * default branch.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cyvebex.hangan.ScoreEntry;
import com.cyvebex.hangan.StandardTable;

import app.ui2.AnnouncementRepository;
import app.ui2.QuestionBankRepository;
import app.ui2.LocalSnapshot;
import app.ui2.AppScreensKt;
import app.ui2.TrainingChallenge;

import java.util.ArrayList;
import java.util.List;

import o0.TextKt;

public final class ScreenLambda implements x7.f_2 {
    /**
     * Selects the branch taken in d; set from the first constructor's argument, or fixed to 10 by
     * the mutex constructor.
     */
    public final int caseId;
    /**
     * The one object each case reads, cast to a type that depends on caseId, so a mismatched
     * caseId and object fail with ClassCastException inside d.
     */
    public final Object captured;

    public ScreenLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        int caseId = this.caseId;
        // modifier is the starting modifier for cases 1 and 4, changed is the result that only
        // case 8 can set to false, and falseValue serves as the else arm of case 5's skip test.
        d1.o_2 modifier = d1.o_2.a;
        boolean changed = true;
        boolean falseValue = false;
        j7.Unit unit = j7.Unit.a;
        Object captured = this.captured;
        switch (caseId) {
            case 0:
                {
                    TextStyleCache node = (TextStyleCache) captured;
                    a2.r0_2 measureScope = (a2.r0_2) o1;
                    a2.o0_2 measurable = (a2.o0_2) o2;
                    z2.a_2 constraints = (z2.a_2) o3;
                    // computed packs two ints. E.g. (120L << 32) | 48 yields 120 for the first
                    // a9.d_2.n call, paired with z2.a_2.j and z2.a_2.h of the constraints, and 48
                    // for the second, paired with z2.a_2.i and z2.a_2.g.
                    long size = node.computed;
                    long packed = constraints.a;
                    int minWidth = z2.a_2.j(packed);
                    long packedBounds = constraints.a;
                    a2.a1_2 placeable = measurable.e(z2.a_2.a(packed, a9.d_2.n((int) (size >> 32), minWidth,
                            z2.a_2.h(packedBounds)), 0, a9.d_2.n((int) (size & 0xffffffffL), z2.a_2.i(packedBounds),
                            z2.a_2.g(packedBounds)), 0, 10));
                    // The placeable's d and e are passed to V as the two dimensions, together with
                    // k7.t_2.d and a NodeAction wrapping the placeable.
                    int width = placeable.d;
                    int height = placeable.e;
                    NodeAction placement = new NodeAction(placeable, 0);
                    return measureScope.V(width, height, k7.t_2.d, placement);
                }
            case 1:
                {
                    AnnouncementRepository state = (AnnouncementRepository) captured;
                    t.r_2 column = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    y7.k_2.e(column, "$this$Panel");
                    // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                    // clear: flags 16 gives false, while 17 or 0 gives true. With flags & 1,
                    // composer.P decides whether the body runs or composer.S() is called instead.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        d1.r_2 panelModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 48, 1);
                        d1.h_2 centerAlignment = d1.c_2.q;
                        t.q_2 measurePolicy = t.o_2.a(t.h_2.g(12), centerAlignment, composer, 54);
                        // The hash is rewritten through b.b_2.s only when composer.S is set or
                        // composer.M() differs from it, while the measure policy, locals and
                        // materialized modifier go to r0.b_2.w every time.
                        int hash = Long.hashCode(composer.T);
                        r0.j1_2 locals = composer.m();
                        d1.r_2 materialized = d1.a_2.c(panelModifier, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        composer.b0();
                        // composer.S picks between l with the node factory and l0; the same
                        // sequence repeats for every layout node built in this class.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(measurePolicy, composer, c2.k_2.f);
                        r0.b_2.w(locals, composer, c2.k_2.e);
                        c2.i_2 setHash = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), hash)) {
                            b.b_2.s(hash, composer, hash, setHash);
                        }
                        r0.b_2.w(materialized, composer, c2.k_2.d);
                        q1.f_2 icon = m9.e_2.l();
                        r0.m2_2 colorsLocal = o0.m0.a;
                        long iconTint = k1.r_2.b(0.65F, ((o0.k0_2) composer.k(colorsLocal)).a);
                        o0.h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 44), iconTint, composer,
                                432, 0);
                        // Loading wins over error: if loading is true, the first literal shows
                        // even when an error is set. Otherwise a non-null error picks the second
                        // literal and a null error picks the third.
                        r0.f1_2 loadingState = (r0.f1_2) state.getLoading();
                        r0.f1_2 errorState = (r0.f1_2) state.getError();
                        TextKt.b(((Boolean) loadingState.getValue()).booleanValue() ? "\u6b63\u5728\u52a0\u8f7d"
                                : (String) errorState.getValue() != null ? "\u516c\u544a\u6682\u4e0d\u53ef\u7528"
                                : "\u6682\u65e0\u516c\u544a", null, 0L, j9.a_2.q(18), r2.k_2.h, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131030);
                        // The second line depends only on whether error is non-null, not on
                        // loading, so it can show the error wording while the loading title is on
                        // screen.
                        String message = (String) errorState.getValue() != null
                                ? "\u8fde\u63a5\u7f51\u7edc\u540e\uff0c\u70b9\u5237\u65b0\u518d\u6b21\u83b7\u53d6\u516c\u544a\u3002"
                                : "\u65b0\u7684\u4ea7\u54c1\u516c\u544a\u4e0e\u66f4\u65b0\u5c06\u5728\u8fd9\u91cc\u663e\u793a\u3002";
                        long messageSize = j9.a_2.q(13);
                        TextKt.b(message, null, ((o0.k0_2) composer.k(colorsLocal)).s, messageSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    LocalSnapshot snapshot = (LocalSnapshot) captured;
                    t.r_2 column = (t.r_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    y7.k_2.e(column, "$this$Panel");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The title literal is chosen by g8.f_2.k0 on the snapshot's account, and
                        // the subtitle below it is fixed text.
                        TextKt.b(g8.f_2.k0(snapshot.account) ? "\u767b\u5f55\u540e\u6062\u590d iOS \u6570\u636e"
                                : "\u91cd\u65b0\u767b\u5f55\u540e\u7ee7\u7eed\u540c\u6b65", null, 0L, 0L, r2.k_2.i, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        AppScreensKt.SubtitleText("\u6863\u6848\u3001\u98de\u884c\u8bb0\u5f55\u3001\u65e5\u5386\u3001\u5468\u671f\u3001\u673a\u573a\u89c4\u5219\u3001\u8003\u6838\u3001\u9898\u5e93\u8fdb\u5ea6\u548c\u5b8c\u6574\u8dd1\u6b65\u8bb0\u5f55\u4f7f\u7528\u540c\u4e00\u8d26\u53f7\u7a7a\u95f4\u3002",
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    r0.c1_2 countdown = (r0.c1_2) captured;
                    t.z0_2 row = (t.z0_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    y7.k_2.e(row, "$this$OutlinedButton");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // countdown.g() is read twice. While it is positive, the number is put
                        // before a suffix literal, so 42 gives "42" followed by that suffix; at
                        // zero or below, a fixed literal shows instead.
                        TextKt.b(countdown.g() > 0 ? countdown.g() + "\u79d2\u540e\u91cd\u53d1"
                                : "\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    StandardTable table = (StandardTable) captured;
                    t.n_2 boxScope = (t.n_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    y7.k_2.e(boxScope, "$this$BoxWithConstraints");
                    // When the 6 mask bits are clear, composer.g(boxScope) adds 4 or 2. E.g. flags
                    // 16 with g false becomes 18, and 18 & 0x13 equals 18, so the body is skipped;
                    // flags 0 with g true becomes 4 and runs.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // Narrow screens or large font scales use two columns instead of four
                        int compact;
                        // Either condition alone gives two columns: boxScope.b() under 320, or the
                        // density local's i() above 1.25. E.g. b() 360 with i() 1.3 still gives 2,
                        // and b() 360 with i() 1.0 gives 4; on the narrow branch the density is
                        // never read.
                        if (Float.compare(boxScope.b(), 320) < 0) {
                            composer.Y(2060693879);
                            composer.q(false);
                            compact = 1;
                        } else {
                            composer.Y(-349167411);
                            compact = ((z2.c_2) composer.k(d2.t1_2.h)).i() > 1.25F ? 1 : 0;
                            composer.q(false);
                        }
                        int columns;
                        if (compact != 0) {
                            columns = 2;
                        } else {
                            columns = 4;
                        }
                        float spacing = 8;
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(spacing), d1.c_2.p, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        r0.j1_2 columnLocals = composer.m();
                        d1.r_2 columnModifier = d1.a_2.c(modifier, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 columnFactory = c2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(columnFactory);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                        r0.b_2.w(columnLocals, composer, c2.k_2.e);
                        c2.i_2 setColumnHash = c2.k_2.g;
                        if (composer.S || !y7.k_2.a(composer.M(), columnHash)) {
                            b.b_2.s(columnHash, composer, columnHash, setColumnHash);
                        }
                        r0.b_2.w(columnModifier, composer, c2.k_2.d);
                        composer.Y(419622323);
                        // The score table is passed with the column count to k7.l_2.f0, and each
                        // list in the result becomes one horizontal row node spaced by 8; an empty
                        // result emits only the outer column.
                        ArrayList rows = k7.l_2.f0(table.getScoreTable(), columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(spacing), d1.c_2.m, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            r0.j1_2 rowLocals = composer.m();
                            d1.r_2 rowModifier = d1.a_2.c(modifier, composer);
                            c2.l_2.a.getClass();
                            c2.j_2 rowFactory = c2.k_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            r0.b_2.w(rowPolicy, composer, c2.k_2.f);
                            r0.b_2.w(rowLocals, composer, c2.k_2.e);
                            c2.i_2 setRowHash = c2.k_2.g;
                            if (composer.S || !y7.k_2.a(composer.M(), rowHash)) {
                                b.b_2.s(rowHash, composer, rowHash, setRowHash);
                            }
                            r0.b_2.w(rowModifier, composer, c2.k_2.d);
                            composer.Y(850360231);
                            // Every entry gets a LayoutWeightElement of weight 1 with fill true,
                            // so the cells of a row share its width equally.
                            for (ScoreEntry entry : (List<ScoreEntry>) row) {
                                int highScore;
                                // A score of 90 or more marks the cell as high, while 89 does not;
                                // that flag picks the background, the border and the score text
                                // colour from the colors local.
                                if (entry.getScore() >= 90) {
                                    highScore = 1;
                                } else {
                                    highScore = 0;
                                }
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                        ? Float.MAX_VALUE : 1.0F, true);
                                float radius = 13;
                                // z.e_2.a(radius) is built for both the clip here and the border
                                // below, so both use radius 13.
                                d1.r_2 clipped = m9.w_2.f(element, z.e_2.a(radius));
                                long background;
                                if (highScore != 0) {
                                    composer.Y(-715294199);
                                    // High cells take the a colour passed with 0.13 through
                                    // k1.r_2.b; other cells use the r field unchanged.
                                    background = k1.r_2.b(0.13F, ((o0.k0_2) composer.k(o0.m0.a)).a);
                                } else {
                                    composer.Y(-715292665);
                                    background = ((o0.k0_2) composer.k(o0.m0.a)).r;
                                }
                                composer.q(false);
                                d1.r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, k1.e0_2.a);
                                float borderWidth = (float) 0.7;
                                long borderColor;
                                if (highScore != 0) {
                                    composer.Y(-715290391);
                                    // High cells take the a colour with 0.18 through k1.r_2.b for
                                    // the border; other cells use the B field.
                                    borderColor = k1.r_2.b(0.18F, ((o0.k0_2) composer.k(o0.m0.a)).a);
                                } else {
                                    composer.Y(-715288857);
                                    borderColor = ((o0.k0_2) composer.k(o0.m0.a)).B;
                                }
                                composer.q(false);
                                d1.r_2 cellModifier = androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.layout.c_2.f(m9.d_2.m(withBackground, borderWidth,
                                                borderColor, z.e_2.a(radius)), 49, 0.0F, 2), 4, spacing);
                                d1.h_2 centerAlignment = d1.c_2.q;
                                t.q_2 cellPolicy = t.o_2.a(t.h_2.g(3), centerAlignment, composer, 54);
                                int cellHash = Long.hashCode(composer.T);
                                r0.j1_2 cellLocals = composer.m();
                                d1.r_2 cellMaterialized = d1.a_2.c(cellModifier, composer);
                                c2.l_2.a.getClass();
                                c2.j_2 cellFactory = c2.k_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.l(cellFactory);
                                } else {
                                    composer.l0();
                                }
                                r0.b_2.w(cellPolicy, composer, c2.k_2.f);
                                r0.b_2.w(cellLocals, composer, c2.k_2.e);
                                c2.i_2 setCellHash = c2.k_2.g;
                                if (composer.S || !y7.k_2.a(composer.M(), cellHash)) {
                                    b.b_2.s(cellHash, composer, cellHash, setCellHash);
                                }
                                r0.b_2.w(cellMaterialized, composer, c2.k_2.d);
                                // The score text is the number followed by a unit literal, so 95
                                // gives "95" plus that literal; it uses colour a for high cells
                                // and colour q for the rest.
                                String scoreText = entry.getScore() + "\u5206";
                                long scoreSize = j9.a_2.q(12);
                                r2.k_2 scoreWeight = r2.k_2.h;
                                long scoreColor;
                                if (highScore != 0) {
                                    composer.Y(1230219670);
                                    scoreColor = ((o0.k0_2) composer.k(o0.m0.a)).a;
                                } else {
                                    composer.Y(1230220920);
                                    scoreColor = ((o0.k0_2) composer.k(o0.m0.a)).q;
                                }
                                composer.q(false);
                                TextKt.b(scoreText, null, scoreColor, scoreSize, scoreWeight, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 199680, 0, 131026);
                                // The entry's value is a second text below the score, passed
                                // q(11), q(15) and y2.k_2(3) along with the r2.k_2.g weight.
                                TextKt.b(entry.getValue(), null, 0L, j9.a_2.q(11), r2.k_2.g, 0L, new y2.k_2(3),
                                        j9.a_2.q(15), 0, false, 0, 0, null, composer, 199680, 6, 129494);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.Y(850384591);
                            // Pad a short last row with empty weighted cells
                            int emptyCells = columns - row.size();
                            for (int cell = 0; cell < emptyCells; cell++) {
                                if (!(1.0F > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                t.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        composer);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    TrainingChallenge challenge = (TrainingChallenge) captured;
                    t.z0_2 row = (t.z0_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    y7.k_2.e(row, "$this$TextButton");
                    // Same skip test as the other content cases, written with falseValue as the
                    // else arm.
                    if (composer.P(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                        // The label literal depends on whether y7.k_2.a returns true for the
                        // challenge's metric and "score".
                        TextKt.b(y7.k_2.a(challenge.metric, "score") ? "\u5f00\u59cb\u8003\u6838"
                                : "\u5f00\u59cb\u8dd1\u6b65", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    QuestionBankRepository repository = (QuestionBankRepository) captured;
                    v.c_2 itemScope = (v.c_2) o1;
                    r0.r_2 composer = (r0.r_2) o2;
                    int flags = (Integer) o3;
                    y7.k_2.e(itemScope, "$this$item");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The subtitle starts with the current question count, so 250 questions
                        // gives "250" followed by the fixed literal; the count is read again each
                        // time this body runs.
                        AppScreensKt.TitledText("\u5b66\u61c2\uff0c\u518d\u7ec3\u719f",
                                repository.questions.size()
                                + " \u9053\u9898 \u00b7 \u5b8c\u6574\u89e3\u6790 \u00b7 \u79bb\u7ebf\u53ef\u7528",
                                composer, 6, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    a_2 target = (a_2) captured;
                    // Passes the first argument, cast to Throwable, on to target.i; the other two
                    // arguments are not read.
                    Throwable cause = (Throwable) o1;
                    target.i(cause);
                    return unit;
                }
            case 8:
                {
                    j0.f_2 manager = (j0.f_2) captured;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    boolean isOriginal = (Boolean) o3;
                    // Unless isOriginal is true, both offsets are first mapped through
                    // manager.y.o; original offsets are used as given.
                    if (!isOriginal) {
                        start = manager.y.o(start);
                    }
                    if (!isOriginal) {
                        end = manager.y.o(end);
                    }
                    // The result is true only when manager.w holds, the range differs from the
                    // current one and both ends lie within the text; every other path returns
                    // false.
                    if (manager.w) {
                        // b_3 packs the current range, with the start in the high 32 bits and the
                        // end in the low 32 bits. E.g. (3L << 32) | 7 with start 3 and end 7 is
                        // unchanged, so nothing is sent and false is returned.
                        long selection = manager.u.b_3;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // The bounds check uses min and max, so a reversed range such as start
                            // 7, end 3 passes. With text of length 8, end 9 fails, and the field
                            // state is reset and false returned.
                            if (min >= 0 && Math.max(start, end) <= manager.u.a.e.length()) {
                                // A collapsed range, or one given as original offsets, resets the
                                // field state just as the out-of-range path does; only a mapped
                                // range with distinct ends calls z.h(true).
                                if (!isOriginal && start != end) {
                                    manager.z.h(true);
                                } else {
                                    l0.u1_2 fieldState = manager.z;
                                    fieldState.s(false);
                                    fieldState.p(none);
                                }
                                // The new s2.w_2 keeps manager.u.a and replaces only the range
                                // built from start and end, and is then handed to manager.v.v.i.
                                manager.v.v.i(new s2.w_2(manager.u.a, n2.e0_2.b(start, end), null));
                            } else {
                                l0.u1_2 fieldState = manager.z;
                                fieldState.s(false);
                                fieldState.p(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 9:
                {
                    q1_2 target = (q1_2) captured;
                    // Only the second argument is read; its c value is passed to target.e.c, and
                    // the first and third arguments go unused.
                    w1.r_2 current = (w1.r_2) o2;
                    long position = current.c;
                    target.e.c(position);
                    return unit;
                }
            case 10:
                {
                    r8.c_2 mutex = (r8.c_2) captured;
                    // The mutex's slot reached through r8.c_2.k is set to null first, and only
                    // then is e(null) called on the mutex.
                    r8.c_2.k.set(mutex, null);
                    mutex.e(null);
                    return unit;
                }
            default:
                {
                    // Any caseId not listed above, including 11 or a negative value, lands here
                    // and calls c() on the captured r8.g_2.
                    r8.g_2 semaphore = (r8.g_2) captured;
                    semaphore.c();
                    return unit;
                }
        }
    }

    /**
     * Fixes caseId to 10, the branch that casts captured back to r8.c_2.
     */
    public ScreenLambda(r8.c_2 mutex, r8.b_2 owner) {
        this.caseId = 10;
        this.captured = mutex;
    }
}
