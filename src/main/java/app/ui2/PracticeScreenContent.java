/*
 * Renders one of eleven small pieces of screen content, chosen by an integer variant. Every branch
 * works from one state object passed in at construction. The single invoke method casts its scope
 * receiver, composer and change-flag integer, then branches on the variant. Each branch either
 * emits its content or, when the composer's P check fails, calls S and emits nothing. Branches
 * that need a handler store it through the composer so later passes can reuse it, and branches
 * that draw an outlined icon build the vector once into a static field.
 */
package app.ui2;

import b.ColumnUtils;
import j7.Pair;
import j7.Unit;
import q1.ImageVector;
import app.ui.StateSetter;
import app.ui.ToggleAction;
import x7.Function0;
import x7.Function1;
import x7.Function3;
import y7.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Composable content for several screens, sharing one state holder;
 * {@code variant} selects which content is rendered.
 */
public final class PracticeScreenContent implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 to 9 each have their own branch, and every other
     * value, negatives included, falls to the default header-button branch.
     */
    public final int variant;
    /**
     * The value's required type depends on the branch that reads it. Variants 1 and 9 cast it to a
     * List and variants 2 to 6 cast it to a String, so a mismatch throws ClassCastException when
     * the value is read. Variants 0, 7, 8 and the default only pass the object along.
     */
    public final r0.x0_2 state;

    /**
     * The state comes first and the variant second, the reverse of the field order. Variant 7
     * relies on this order when it builds its nested instance with variant 8.
     */
    public PracticeScreenContent(r0.x0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * The Function3 interface delivers all three arguments as Object, so each branch casts them
     * itself. changedArg must be an Integer, and the receiver must match the scope type that
     * branch expects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Held in a local so each branch, and every handler it constructs, captures this same
        // state object.
        final r0.x0_2 mutableState = this.state;
        switch (this.variant) {
            case 0: {
                t.r_2 columnScope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(columnScope, "$this$Panel");
                // The body runs only when P returns true. P is given the lowest bit of changed and
                // whether bits 0 and 4 together differ from 16. For example, changed 16 gives 16 &
                // 17 = 16, so the second argument is false, while 0 or 17 gives true. Every branch
                // opens with this same test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ImageVector defaultIcon = a9.d_2.w();
                    long accentColor = ToggleComponents.ColorSuccess;
                    // Click handler is remembered and rebuilt when the state object changes
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    // A new ToggleAction built with 13 is made and handed to i0 when g returns
                    // true for the state or M returns the sentinel r0.n_2.a. Otherwise the object
                    // returned by M is reused as the click handler.
                    if (stateChanged || remembered == r0.n_2.a) {
                        remembered = new ToggleAction(mutableState, 13);
                        composer.i0(remembered);
                    }
                    // The title and version text are fixed literals, so only the click handler
                    // ties this item to the state.
                    ToggleComponents.TitledItem("版本说明", "Android 1.0", defaultIcon, accentColor, (Function0) remembered, null, composer, 6, 32);
                } else {
                    // When P returns false, S is called and no content is emitted on this pass.
                    // Every branch ends the same way.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variants 1, 2 and the default expect a row scope receiver, 0, 8 and 9 a column
                // scope, and 3 to 7 a lazy item scope. The cast fails for any other receiver type.
                t.z0_2 rowScope = (t.z0_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Icon vector is built once and cached
                    ImageVector imageVector = a8.a_2.a;
                    // A null static field means this is the first use. The path is built, added to
                    // the builder with the brush, and the finished vector is written back, so
                    // later passes go straight to drawing.
                    if (imageVector == null) {
                        q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.j0_2 brush = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder = new o6.l_2(1, false);
                        // Each call adds geometry in the 24 by 24 space set on the builder. The
                        // numbers only make sense as a group, since changing one reshapes the
                        // outline.
                        pathBuilder.k(16.5f, 6.0f);
                        pathBuilder.p(11.5f);
                        pathBuilder.f(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.m(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.m(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.p(10.5f);
                        pathBuilder.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.p(9.5f);
                        pathBuilder.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.m(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.o(5.0f);
                        pathBuilder.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.l(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.p(12.5f);
                        pathBuilder.f(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.m(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.o(6.0f);
                        pathBuilder.h(-1.5f);
                        // d closes the outline after the last segment and before the path list a_3
                        // is handed to the builder.
                        pathBuilder.d();
                        q1.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, brush);
                        imageVector = imageVectorBuilder.b();
                        a8.a_2.a = imageVector;
                    }
                    // The icon is emitted before the counter text, so it comes first in the row.
                    o0.h1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    // The label is rebuilt from the current list size on each pass, with a fixed
                    // prefix and a "/3" suffix. For example, a list of two items passes 2 together
                    // with those two strings.
                    o0.s5_2.b(ColumnUtils.formatCounter(((List) mutableState.getValue()).size(), "添加截图 · ", "/3"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.z0_2 rowScope = (t.z0_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The string state goes through ButtonKt.formatLabel before it is shown. The
                    // text is emitted before the icon, so the icon follows it in the row.
                    o0.s5_2.b(ButtonKt.formatLabel((String) mutableState.getValue()), null, 0L, j9.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    ImageVector imageVector = j9.a_2.g;
                    // This uses the same build-once caching as the variant 1 icon, stored in
                    // j9.a_2.g instead.
                    if (imageVector == null) {
                        q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.j0_2 brush = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder = new o6.l_2(1, false);
                        // Two closed subpaths, each ended by d, make up this outline.
                        pathBuilder.k(12.0f, 5.83f);
                        pathBuilder.i(15.17f, 9.0f);
                        pathBuilder.j(1.41f, -1.41f);
                        pathBuilder.i(12.0f, 3.0f);
                        pathBuilder.i(7.41f, 7.59f);
                        pathBuilder.i(8.83f, 9.0f);
                        pathBuilder.i(12.0f, 5.83f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 18.17f);
                        pathBuilder.i(8.83f, 15.0f);
                        pathBuilder.j(-1.41f, 1.41f);
                        pathBuilder.i(12.0f, 21.0f);
                        pathBuilder.j(4.59f, -4.59f);
                        pathBuilder.i(15.17f, 15.0f);
                        pathBuilder.i(12.0f, 18.17f);
                        pathBuilder.d();
                        q1.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, brush);
                        imageVector = imageVectorBuilder.b();
                        j9.a_2.g = imageVector;
                    }
                    // Unlike the other icon calls here, this one passes a modifier built from
                    // d1.o_2.a and 19 as its third argument.
                    o0.h1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.a, 19), 0L, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Each pair joins a key string to its display label. The current state string
                    // goes in as the selected value and the stored StateSetter as the change
                    // callback.
                    LinkedHashMap options = k7.w_2.d0(new Pair("assessmentRecords", "考核"), new Pair("runningWorkouts", "跑步"), new Pair("examSessions", "模考"), new Pair("practiceSessions", "练习"));
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    // This reuses the handler the same way as variant 0, and creates a StateSetter
                    // with 20 when a new one is needed.
                    if (stateChanged || remembered == r0.n_2.a) {
                        remembered = new StateSetter(mutableState, 20);
                        composer.i0(remembered);
                    }
                    AppScreensKt.OptionSelector(options, value, (Function1) remembered, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // This builds a two-entry option map the same way as variant 3. The handler is
                    // a StateSetter2 constructed with 8.
                    LinkedHashMap options = k7.w_2.d0(new Pair("aircraft", "机型"), new Pair("equipment", "设备"));
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == r0.n_2.a) {
                        remembered = new StateSetter2(mutableState, 8);
                        composer.i0(remembered);
                    }
                    AppScreensKt.OptionSelector(options, value, (Function1) remembered, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The field shows the current string and receives a StateSetter2 made with 7
                    // as its change handler. Variant 6 differs only in its label string and the
                    // number 12.
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == r0.n_2.a) {
                        remembered = new StateSetter2(mutableState, 7);
                        composer.i0(remembered);
                    }
                    AppScreensKt.LabeledTextField("搜索机型、设备与别名", value, (Function1) remembered, 0, false, false, composer, 6, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The handler is reused by the same g and M check as in the other branches.
                    // Only its constructor number differs from variant 5.
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == r0.n_2.a) {
                        remembered = new StateSetter2(mutableState, 12);
                        composer.i0(remembered);
                    }
                    AppScreensKt.LabeledTextField("搜索题目与知识点", value, (Function1) remembered, 0, false, false, composer, 6, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v.c_2 lazyItemScope = (v.c_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The card's content is a new instance with variant 8 over the same state,
                    // wrapped by z0.h_2.d with a fixed integer key. Both variants therefore read
                    // and write one state object.
                    AppScreensKt.ContentCard(null, z0.h_2.d(-1922126822, new PracticeScreenContent(mutableState, 8), composer), composer, 48, 1);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t.r_2 columnScope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(columnScope, "$this$Panel");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The timer icon is cached in a9.m_2.f and built on first use from four closed
                    // subpaths, one ended by each d call.
                    ImageVector timerIcon = a9.m_2.f;
                    if (timerIcon == null) {
                        q1.e_2 imageVectorBuilder = new q1.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = q1.h0_2.a;
                        k1.j0_2 brush = new k1.j0_2(k1.r_2.b_3);
                        o6.l_2 pathBuilder = new o6.l_2(1, false);
                        pathBuilder.k(15.0f, 1.0f);
                        pathBuilder.g(9.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.o(1.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.0f, 14.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.h(-2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.03f, 7.39f);
                        pathBuilder.j(1.42f, -1.42f);
                        pathBuilder.f(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.j(-1.42f, 1.42f);
                        pathBuilder.e(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.m(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.m(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.e(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.m(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.l(15.87f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.d();
                        q1.e_2.a(imageVectorBuilder, pathBuilder.a_3, 0, brush);
                        timerIcon = imageVectorBuilder.b();
                        a9.m_2.f = timerIcon;
                    }
                    // The handler is keyed on the state as in variant 0 and created as a
                    // SetFlagAction with 1. It is passed to the summary card as its click action.
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.M();
                    if (stateChanged || remembered == r0.n_2.a) {
                        remembered = new SetFlagAction(mutableState, 1);
                        composer.i0(remembered);
                    }
                    // The title, subtitle and icon are fixed; the state reaches the card only
                    // through the handler.
                    AppScreensKt.SummaryCard("模拟考试", "配置题量、分值与限时", timerIcon, (Function0) remembered, composer, 54);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t.r_2 columnScope = (t.r_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(columnScope, "$this$Panel");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // This emits one text element per list entry, in iteration order. An empty
                    // list emits no text, and an element that is not a String fails the cast.
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        // Every entry gets the same text settings, including the value from
                        // j9.a_2.q(25).
                        o0.s5_2.b((String) it.next(), null, 0L, 0L, null, 0L, null, j9.a_2.q(25), 0, false, 0, 0, null, composer, 0, 6, 130046);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // This covers variant 10 and any other value not matched above. It casts the receiver
            // to the same row scope type as variants 1 and 2.
            default: {
                t.z0_2 rowScope = (t.z0_2) receiver;
                r0.r_2 composer = (r0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e(rowScope, "$this$SheetHeader");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ImageVector addIcon = a.a_2.p();
                    // Remembered once, without a key on the state
                    Object remembered = composer.M();
                    // The only test is the M sentinel, so the SetFlagAction made with 19 is
                    // created on the first pass and returned by M afterwards.
                    if (remembered == r0.n_2.a) {
                        remembered = new SetFlagAction(mutableState, 19);
                        composer.i0(remembered);
                    }
                    // The icon button receives the add icon, a fixed description string and the
                    // stored handler.
                    ToggleComponents.IconButton(addIcon, "添加倒数日", (Function0) remembered, composer, 432);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
