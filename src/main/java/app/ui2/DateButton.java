/*
 * Serves two unrelated Compose lambdas, chosen by kind, which each constructor fixes. The
 * (boolean, UiEventType, x7.a_2) constructor sets kind 0, and the (String, ZonedDateTime, boolean)
 * one sets kind 1. Kind 0 turns a modifier into a focusable, clickable one whose click runs a
 * ClickAction holding the haptics holder, the event type and the callback. Any other kind lays out
 * a full-width row: a weighted column with a label above a formatted date, then one more element
 * from o0.h1_2.b.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateButton implements x7.f_2 {
    public final int kind;
    /**
     * Holds a UiEventType for kind 0 and the label String otherwise, so the casts in d hold only
     * when kind matches the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0 this is the enabled flag given to both the focusable and the clickable call; for
     * kind 1 it decides whether the date shows hours and minutes.
     */
    public final boolean toggle;

    public DateButton(String first, ZonedDateTime second, boolean toggle) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.toggle = toggle;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                UiEventType eventType = (UiEventType) this.first;
                x7.a_2 onClick = (x7.a_2) this.second;
                d1.r_2 modifier = (d1.r_2) arg0;
                r0.r_2 composer = (r0.r_2) arg1;
                ((Integer) arg2).getClass();
                y7.k_2.e(modifier, "$this$composed");
                composer.Y(1716842774);
                Object source = composer.M();
                r0.t0_2 empty = r0.n_2.a;
                // A new r.l_2 is created and handed to composer.i0 only when composer.M() yields
                // r0.n_2.a, so the focusable and clickable modifiers receive the same stored
                // instance.
                if (source == empty) {
                    source = new r.l_2();
                    composer.i0(source);
                }
                r.l_2 interactionSource = (r.l_2) source;
                HapticFeedbackHelper haptics = ToggleComponents.rememberStateHolder(composer);
                boolean enabled = this.toggle;
                d1.r_2 focusable = ToggleComponents.focusable(modifier, interactionSource, enabled);
                // Bitwise | runs all three checks instead of stopping at the first true one; a
                // true result, or r0.n_2.a from composer.M(), builds and stores a new kind-4
                // ClickAction.
                boolean changed = composer.i(haptics) | composer.e(eventType.ordinal()) | composer.g(onClick);
                Object clickAction = composer.M();
                if (changed || clickAction == empty) {
                    clickAction = new ClickAction(haptics, eventType, onClick, 4);
                    composer.i0(clickAction);
                }
                d1.r_2 clickable = androidx.compose.foundation.a_2.b(focusable, interactionSource, null, enabled, null,
                        (x7.a_2) clickAction, 24);
                composer.q(false);
                return clickable;
            }
            default: {
                String label = (String) this.first;
                ZonedDateTime dateTime = (ZonedDateTime) this.second;
                t.z0_2 rowScope = (t.z0_2) arg0;
                r0.r_2 composer = (r0.r_2) arg1;
                int changed = (Integer) arg2;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                // The body runs only when composer.P returns true; its second argument is false
                // just when bit 0x10 is set and bit 0x01 is clear (changed = 16 gives 16 & 0x11 =
                // 16), and otherwise composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F);
                    d1.i_2 centerVertically = d1.c_2.n;
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a_2.c(fillWidth, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 constructor = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setPolicy = c2.k_2.f;
                    r0.b_2.w(rowPolicy, composer, setPolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.w(locals, composer, setLocals);
                    c2.i_2 setHash = c2.k_2.g;
                    if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
                        b.b_2.s(hashCode, composer, hashCode, setHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(materialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the label-and-date column take the row width
                    // left over after the trailing element.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    r0.j1_2 columnLocals = composer.m();
                    d1.r_2 columnModifier = d1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnPolicy, composer, setPolicy);
                    r0.b_2.w(columnLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), columnHash)) {
                        b.b_2.s(columnHash, composer, columnHash, setHash);
                    }
                    r0.b_2.w(columnModifier, composer, setModifier);
                    AppScreensKt.SubtitleText(label, composer, 0);
                    // With toggle true the pattern adds 24-hour hour and minute, otherwise only
                    // year, month and day; the ZonedDateTime is formatted in its own zone without
                    // conversion.
                    String formatted = dateTime
                            .format(DateTimeFormatter.ofPattern(this.toggle ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd"));
                    y7.k_2.d(formatted, "format(...)");
                    o0.s5_2.b(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    composer.q(true);
                    o0.h1_2.b(m9.d_2.r(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }

    public DateButton(boolean toggle, UiEventType first, x7.a_2 second) {
        kind = 0;
        this.toggle = toggle;
        this.first = first;
        this.second = second;
    }
}
