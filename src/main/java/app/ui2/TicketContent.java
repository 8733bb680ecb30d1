/*
 * Composable content with two modes chosen at construction. Mode 0 fills a box-with-constraints
 * scope with a greeting card. It first decides from the box width, and from a value read through
 * the composer, whether side content fits. It then emits the wing-mark image, the 航空安保 and
 * SECURITY titles, a greeting built from userName, and today's date and weekday. Only when there
 * is room does it add an extra element, LogoBanner and a slogan. Any other mode shows userName as
 * a button label.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TicketContent implements x7.f_2 {
    public final int mode;
    /**
     * Appended to the greeting in mode 0 and shown alone in the other mode.
     */
    public final String userName;

    public TicketContent(int i1, String s) {
        mode = i1;
        userName = s;
    }

    /**
     * The argument types depend on mode: a t.n_2 scope, the composer and the changed flags in mode
     * 0, or a t.z0_2 scope otherwise; a mismatch throws ClassCastException.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                t.n_2 BoxWithConstraints = (t.n_2) p0;
                r0.r_2 composer = (r0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                y7.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, composer.g on the scope decides whether to
                // add 4 (true) or 2, so a changed of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(BoxWithConstraints) ? 4 : 2;
                }
                // The second argument is whether changed & 19 differs from 18, so 2 gives true and
                // 18 gives false; when the guard fails, composer.S() runs and nothing is emitted.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // 0 when there is room for the side content, 1 otherwise
                    int callBack;
                    // Side content is dropped whenever i() exceeds 1.3, whatever the width;
                    // otherwise b() decides, so 320 gives 1, while 330 and 360 give 0.
                    if (!(((z2.c_2) composer.k(d2.t1_2.h)).i() > 1.3F)) {
                        float i = BoxWithConstraints.b();
                        if (Float.compare(i, 330) < 0) {
                            callBack = 1;
                        } else {
                            callBack = 0;
                        }
                    } else {
                        callBack = 1;
                    }
                    androidx.compose.foundation.layout.a_2 $this$BoxWithConstraints$iv$iv = androidx.compose.foundation.layout.a_2.a;
                    // Both branches call composer.Y with their own key and share the single
                    // composer.q(false) after them, so every path makes one call of each.
                    if (callBack == 0) {
                        composer.Y(425952018);
                        d1.r_2 qrMod = $this$BoxWithConstraints$iv$iv.b();
                        // The a0.k_2 is built only when composer.M() returns the sentinel
                        // r0.n_2.a, then stored with i0 so later passes reuse it.
                        Object cached = composer.M();
                        if (cached == r0.n_2.a) {
                            cached = new a0.k_2(24);
                            composer.i0(cached);
                        }
                        m9.g_2.a(qrMod, (x7.c_2) cached, composer, 48);
                    } else {
                        composer.Y(295005135);
                    }
                    composer.q(false);
                    d1.o_2 fillAll = d1.o_2.a;
                    d1.r_2 ticketFullMod = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(fillAll, 1.0F), 220, 0.0F, 2);
                    float topMargin0 = 22;
                    float topMargin1 = 24;
                    // Only the third value depends on callBack: 150 with side content and 22
                    // without; the others stay at 22, 24 and 24.
                    d1.r_2 ticketMod = androidx.compose.foundation.layout.b_2.i(ticketFullMod, topMargin0, topMargin1, callBack != 0 ? topMargin0 : 150, topMargin1);
                    t.f_2 spacedBy = t.h_2.g(14);
                    d1.h_2 centerVertical = d1.c_2.p;
                    t.q_2 rowScopeHeader = t.o_2.a(spacedBy, centerVertical, composer, 6);
                    // Each node here is built by the same steps: hash composer.T, take
                    // composer.m(), wrap the modifier with d1.a_2.c, call b0, then l with
                    // rowHeaderConstructor when composer.S is set, or l0 otherwise, and write the
                    // scope, the m() value, the hash and the modifier. Later nodes repeat this
                    // with their own values.
                    int rowHeaderHashCode = Long.hashCode(composer.T);
                    r0.j1_2 rowHeaderCompLocal = composer.m();
                    d1.r_2 rowHeaderMod = d1.a_2.c(ticketMod, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 rowHeaderConstructor = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(rowHeaderConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(rowScopeHeader, composer, c2.k_2.f);
                    r0.b_2.w(rowHeaderCompLocal, composer, c2.k_2.e);
                    // The hash is written again only when composer.S is set or composer.M() no
                    // longer equals it.
                    if (composer.S || !y7.k_2.a(composer.M(), rowHeaderHashCode)) {
                        b.b_2.s(rowHeaderHashCode, composer, rowHeaderHashCode, c2.k_2.g);
                    }
                    r0.b_2.w(rowHeaderMod, composer, c2.k_2.d);
                    d1.i_2 centerVisual = d1.c_2.n;
                    t.y0_2 leftColumnScope = t.x0_2.a(t.h_2.g(9), centerVisual, composer, 54);
                    int leftColumnHashCode = Long.hashCode(composer.T);
                    r0.j1_2 leftColumnCompLocal = composer.m();
                    d1.r_2 leftColumnMod = d1.a_2.c(fillAll, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(rowHeaderConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(leftColumnScope, composer, c2.k_2.f);
                    r0.b_2.w(leftColumnCompLocal, composer, c2.k_2.e);
                    if (composer.S || !y7.k_2.a(composer.M(), leftColumnHashCode)) {
                        b.b_2.s(leftColumnHashCode, composer, leftColumnHashCode, c2.k_2.g);
                    }
                    r0.b_2.w(leftColumnMod, composer, c2.k_2.d);
                    float inset6 = 7;
                    // The 7 here also spaces the logo column, and insetB (6) is reused as the
                    // right column's only non-zero inset.
                    d1.r_2 logoModifier = androidx.compose.foundation.a_2.a(m9.w_2.f(fillAll, z.e_2.a(inset6)), AssetImages.headerBrush, k1.e0_2.a);
                    float insetB = 6;
                    d1.r_2 logoModifier2 = androidx.compose.foundation.layout.b_2.g(logoModifier, 9, insetB);
                    t.y0_2 logoColumnScope = t.x0_2.a(t.h_2.g(inset6), centerVisual, composer, 54);
                    int logoColumnHashCode = Long.hashCode(composer.T);
                    r0.j1_2 logoColumnCompLocal = composer.m();
                    d1.r_2 logoColumnMod = d1.a_2.c(logoModifier2, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(rowHeaderConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(logoColumnScope, composer, c2.k_2.f);
                    r0.b_2.w(logoColumnCompLocal, composer, c2.k_2.e);
                    if (composer.S || !y7.k_2.a(composer.M(), logoColumnHashCode)) {
                        b.b_2.s(logoColumnHashCode, composer, logoColumnHashCode, c2.k_2.g);
                    }
                    r0.b_2.w(logoColumnMod, composer, c2.k_2.d);
                    d1.r_2 logoBgIconModifier = androidx.compose.foundation.layout.c_2.j(fillAll, 19, 11);
                    k1.r_2 wingMarkTint = new k1.r_2(k1.r_2.d);
                    // The tint uses the base value k1.r_2.d, which the 航空安保 text also uses and the
                    // slogan fades to 0.72.
                    AppScreensKt.ObservedValueField("AviationWingMark.png", logoBgIconModifier, a2.i_2.b, wingMarkTint, composer, 3510, 0);
                    long titleSize = j9.a_2.q(10);
                    long sp1$iv = k1.r_2.d;
                    r2.k_2 bilingualFontVal$iv = r2.k_2.i;
                    o0.s5_2.b("航空安保", null, sp1$iv, titleSize, bilingualFontVal$iv, j9.a_2.q(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
                    // Four b0 calls precede the weekday text, and four q(true) calls follow them:
                    // this one, one after SECURITY and two after the weekday text.
                    composer.q(true);
                    long securitySize = j9.a_2.q(9);
                    r2.k_2 fontVal = r2.k_2.h;
                    long securitySpacing = j9.a_2.p(1.6);
                    // The third argument comes from field s of composer.k(o0.m0.a), the same
                    // lookup the weekday text uses; spacing uses j9.a_2.p(1.6) instead of the q
                    // form.
                    o0.s5_2.b("SECURITY", null, ((o0.k0_2) composer.k(o0.m0.a)).s, securitySize, fontVal, securitySpacing, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    composer.q(true);
                    d1.r_2 vSpaceMod = androidx.compose.foundation.layout.c_2.d(fillAll, 2);
                    t.b_2.d(vSpaceMod, composer);
                    // For userName "abc" this gives "您好，abc"; a null userName makes concat throw
                    // NullPointerException.
                    String greetingStr = "您好，".concat(userName);
                    long greetingSize = j9.a_2.q(27);
                    o0.s5_2.b(greetingStr, null, 0L, greetingSize, bilingualFontVal$iv, 0L, null, j9.a_2.q(34), 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    t.q_2 dateScope = t.o_2.a(t.h_2.g(inset6), centerVertical, composer, 6);
                    int dateHashCode = Long.hashCode(composer.T);
                    r0.j1_2 dateCompLocal = composer.m();
                    d1.r_2 dateMod = d1.a_2.c(fillAll, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(rowHeaderConstructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(dateScope, composer, c2.k_2.f);
                    r0.b_2.w(dateCompLocal, composer, c2.k_2.e);
                    if (composer.S || !y7.k_2.a(composer.M(), dateHashCode)) {
                        b.b_2.s(dateHashCode, composer, dateHashCode, c2.k_2.g);
                    }
                    r0.b_2.w(dateMod, composer, c2.k_2.d);
                    LocalDate dayVal = LocalDate.now();
                    // Single-letter month and day fields print without a leading zero, so month 3
                    // appears as 3月, not 03月.
                    DateTimeFormatter dayPattern = DateTimeFormatter.ofPattern("yyyy年M月d日");
                    String formattedDate = dayVal.format(dayPattern);
                    y7.k_2.d(formattedDate, "format(...)");
                    long dateSize = j9.a_2.q(20);
                    o0.s5_2.b(formattedDate, null, 0L, dateSize, fontVal, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    LocalDate weekdayVal = LocalDate.now();
                    // Locale.CHINA makes the full weekday name come out in Chinese whatever the
                    // default locale is.
                    DateTimeFormatter weekdayPattern = DateTimeFormatter.ofPattern("EEEE", Locale.CHINA);
                    String formattedWeekday = weekdayVal.format(weekdayPattern);
                    y7.k_2.d(formattedWeekday, "format(...)");
                    long weekdaySize = j9.a_2.q(16);
                    o0.s5_2.b(formattedWeekday, null, ((o0.k0_2) composer.k(o0.m0.a)).s, weekdaySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                    // The right column is emitted only when the first check found room, so it
                    // always appears together with the extra element; its Y and q(false) calls
                    // mirror the earlier pair, including the key 295005135 for the empty branch.
                    if (callBack == 0) {
                        composer.Y(321206738);
                        d1.r_2 rightColumnModifier = androidx.compose.foundation.layout.b_2.j($this$BoxWithConstraints$iv$iv.a(androidx.compose.foundation.layout.c_2.m(fillAll, 128), d1.c_2.i), 0.0F, 0.0F, insetB, 0.0F, 11);
                        d1.h_2 centerVisual2 = d1.c_2.q;
                        t.q_2 columnRightScope = t.o_2.a(t.h_2.g(10), centerVisual2, composer, 54);
                        int columnRightHashCode = Long.hashCode(composer.T);
                        r0.j1_2 columnRightCompLocal = composer.m();
                        d1.r_2 colRightMod = d1.a_2.c(rightColumnModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(rowHeaderConstructor);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnRightScope, composer, c2.k_2.f);
                        r0.b_2.w(columnRightCompLocal, composer, c2.k_2.e);
                        if (composer.S || !y7.k_2.a(composer.M(), columnRightHashCode)) {
                            b.b_2.s(columnRightHashCode, composer, columnRightHashCode, c2.k_2.g);
                        }
                        r0.b_2.w(colRightMod, composer, c2.k_2.d);
                        // This is the same call ModifierAction makes in mode 0, here with
                        // c_2.j(fillAll, 90, 96) and fixed flags 6.
                        ToggleComponents.LogoBanner(androidx.compose.foundation.layout.c_2.j(fillAll, 90, 96), composer, 6);
                        long sloganSize = j9.a_2.q(10);
                        r2.k_2 subFont = r2.k_2.g;
                        o0.s5_2.b("专业 · 安全 · 高效", null, k1.r_2.b(0.72F, k1.r_2.d), sloganSize, subFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.q(true);
                    } else {
                        composer.Y(295005135);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }

            default: {
                // Unlike mode 0, there is no composer.g step, so changed is checked as passed: 16
                // makes the second argument false and skips the label.
                t.z0_2 Button = (t.z0_2) p0;
                r0.r_2 composer = (r0.r_2) p1;
                int changed = ((Integer) p2).intValue();
                y7.k_2.e(Button, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // r2.k_2.h is the same value as fontVal, which SECURITY and the date use.
                    o0.s5_2.b(userName, null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
