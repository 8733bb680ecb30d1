/*
 * Three-argument content function with two modes that share one set of fields: mode 0 builds the
 * announcements page, and mode 1 builds the rows of the notice list. Mode 0 shows an error card
 * when the repository's error value is non-null. It then shows either an empty-state card, or a
 * subtitle plus a card whose content is a new mode-1 instance built from the same list, view model
 * and repository. Mode 1 walks the list and emits a clickable row for each notice, holding a
 * read-state dot, the title, the collapsed message, an optional footnote and a chevron. Only the
 * constructor's parameter order selects the mode.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class NoticeListContent implements x7.f_2 {
    // 0 renders the announcements page, 1 renders the rows of the notice list
    public final int mode;
    /**
     * Supplies the error state, the unread count and the per-notice isRead check; mode 0 also
     * hands it to the empty-state card.
     */
    public final AnnouncementRepository viewModel;
    /**
     * Mode 1 casts each element to z6.q_2; mode 0 only checks emptiness, reads the size and passes
     * the list on.
     */
    public final ArrayList notices;
    /**
     * Passed to the error card and captured by each row's JsonField click action.
     */
    public final MainViewModel onAction;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                t.r_2 columnScope = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = (Integer) obj3;
                y7.k_2.e(columnScope, "$this$PageScroll");
                // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, 17 gives true. When P returns false, nothing is emitted and only S()
                // runs.
                boolean op = composer.P(intValue & 1, (intValue & 17) != 16);
                if (op) {
                    String errorText = (String) ((r0.f1_2) viewModel.getError()).getValue();
                    MainViewModel mainViewModel = onAction;
                    // Each Y call here is closed by a q(false) on both branches, so either path
                    // opens and closes exactly one group whatever the error state.
                    if (errorText != null) {
                        composer.Y(1957530526);
                        AppScreensKt.ContentCard(null, z0.h_2.d(819698599, new ExamContentLambda(0, errorText, mainViewModel), composer), composer, 48, 1);
                        composer.q(false);
                    } else {
                        composer.Y(1957530525);
                        composer.q(false);
                    }
                    ArrayList noticeList = this.notices;
                    AnnouncementRepository announcementRepository = this.viewModel;
                    // An empty list gets a card with the repository's own content in place of the
                    // subtitle and rows.
                    if (noticeList.isEmpty()) {
                        composer.Y(-2015059459);
                        AppScreensKt.ContentCard(null, z0.h_2.d(-479114672, new app.ui.ScreenLambda(1, announcementRepository), composer), composer, 48, 1);
                        composer.q(false);
                    } else {
                        composer.Y(1958352212);
                        // unreadCount() is called twice when it is positive. With 5 notices and 2
                        // unread, the subtitle reads "5 条公告 · 2 条未读"; with 0 unread, it reads "5
                        // 条公告 · 已全部阅读".
                        AppScreensKt.SubtitleText(announcementRepository.unreadCount() > 0 ? noticeList.size() + " 条公告 · " + announcementRepository.unreadCount() + " 条未读" : noticeList.size() + " 条公告 · 已全部阅读", composer, 0);
                        // The nested instance uses the list-first argument order that sets mode 1,
                        // so this card's content is the row list.
                        AppScreensKt.ContentCard(null, z0.h_2.d(329838233, new NoticeListContent(noticeList, mainViewModel, announcementRepository), composer), composer, 48, 1);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            default:
                t.r_2 columnScope2 = (t.r_2) obj;
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                y7.k_2.e(columnScope2, "$this$Panel");
                boolean op2 = composer2.P(intValue2 & 1, (intValue2 & 17) != 16);
                if (op2) {
                    ArrayList items = this.notices;
                    int size = items.size();
                    // index counts rows for the divider check while position drives the loop; both
                    // advance once per element.
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only becomes negative after int overflow, and then the branch ends
                        // in a throw instead of rendering the row.
                        if (index < 0) {
                            a.a_2.V();
                            throw null;
                        }
                        z6.q_2 jsonObject = (z6.q_2) next;
                        d1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        d1.r_2 clipped = m9.w_2.f(fullWidth, z.e_2.a(14));
                        MainViewModel mainViewModel2 = onAction;
                        // The non-short-circuit | makes both i calls run on every pass. A new
                        // JsonField is built only when one of them returns true or the slot read
                        // by M() still holds r0.n_2.a; otherwise the stored action is reused.
                        boolean changed = composer2.i(mainViewModel2) | composer2.i(jsonObject);
                        Object remembered = composer2.M();
                        if (changed || remembered == r0.n_2.a) {
                            Object clickAction = new JsonField(0, mainViewModel2, jsonObject);
                            composer2.i0(clickAction);
                            remembered = clickAction;
                        }
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(ToggleComponents.clickable(clipped, null, (x7.a_2) remembered, 3), 0.0f, 9, 1);
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(10), d1.c_2.m, composer2, 54);
                        // Each container repeats one sequence: a hash of composer.T, then b0, then
                        // l(layoutNode) when S is true or l0() otherwise, then w and s calls for
                        // the c2.k_2 slots f, e, g and d. This row's b0 is closed by the second
                        // q(true), after the chevron.
                        long compoundKey = composer2.T;
                        int keyHash = Long.hashCode(compoundKey);
                        r0.j1_2 localMap = composer2.m();
                        d1.r_2 materialized = d1.a_2.c(rowModifier, composer2);
                        c2.l_2.a.getClass();
                        c2.j_2 layoutNode = c2.k_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(layoutNode);
                        } else {
                            composer2.l0();
                        }
                        r0.b_2.w(rowPolicy, composer2, c2.k_2.f);
                        r0.b_2.w(localMap, composer2, c2.k_2.e);
                        // b.b_2.s runs only when S is true or the value from M() differs from this
                        // container's hash.
                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(keyHash))) {
                            b.b_2.s(keyHash, composer2, keyHash, c2.k_2.g);
                        }
                        r0.b_2.w(materialized, composer2, c2.k_2.d);
                        d1.r_2 dotPadding = androidx.compose.foundation.layout.b_2.j(d1.o_2.a, 0.0f, 7, 0.0f, 0.0f, 13);
                        d1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.i(dotPadding, 6);
                        // read notices get a transparent dot, unread ones the primary color
                        long dotColor;
                        if (viewModel.isRead((z6.JsonObject) jsonObject)) {
                            composer2.Y(1437888400);
                            composer2.q(false);
                            dotColor = k1.r_2.g;
                        } else {
                            composer2.Y(1437889772);
                            dotColor = ((o0.k0_2) composer2.k(o0.m0.a)).a;
                            composer2.q(false);
                        }
                        t.k_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, z.e_2.a), composer2, 0);
                        // the weight is the constant 1.0f, so this check never fails
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        // Text column with weight 1.0; its b0 is closed by the q(true) right after
                        // the footnote.
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.g(6), d1.c_2.p, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        r0.j1_2 localMap2 = composer2.m();
                        d1.r_2 materialized2 = d1.a_2.c(weight, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(layoutNode);
                        } else {
                            composer2.l0();
                        }
                        r0.b_2.w(columnPolicy, composer2, c2.k_2.f);
                        r0.b_2.w(localMap2, composer2, c2.k_2.e);
                        if (composer2.S || !y7.k_2.a(composer2.M(), Integer.valueOf(hashCode))) {
                            b.b_2.s(hashCode, composer2, hashCode, c2.k_2.g);
                        }
                        r0.b_2.w(materialized2, composer2, c2.k_2.d);
                        String title = JsonUtils.getString("title", "", jsonObject);
                        o0.s5_2.b(title, null, 0L, j9.a_2.q(17), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                        String message = JsonUtils.getString("message", "", jsonObject);
                        // Every run of whitespace, newlines included, collapses to one space, so
                        // "a\n\n  b" becomes "a b".
                        Pattern compile = Pattern.compile("\\s+");
                        y7.k_2.d(compile, "compile(...)");
                        String replaceAll = compile.matcher(message).replaceAll(" ");
                        y7.k_2.d(replaceAll, "replaceAll(...)");
                        long messageSize = j9.a_2.q(14);
                        long messageLineHeight = j9.a_2.q(21);
                        r0.m2_2 colorsLocal = o0.m0.a;
                        o0.s5_2.b(replaceAll, null, ((o0.k0_2) composer2.k(colorsLocal)).s, messageSize, null, 0L, null, messageLineHeight, 2, false, 2, 0, null, composer2, 3072, 3126, 119794);
                        // A null footnote still opens and closes an empty group, so both branches
                        // keep the Y and q(false) pairing.
                        String footnote = ButtonKt.noticeFootnote(jsonObject);
                        if (footnote == null) {
                            composer2.Y(-1453321246);
                            composer2.q(false);
                        } else {
                            composer2.Y(-1453321245);
                            long textSize = j9.a_2.q(12);
                            o0.s5_2.b(footnote, null, ((o0.k0_2) composer2.k(colorsLocal)).s, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                            composer2.q(false);
                        }
                        composer2.q(true);
                        q1.f_2 chevron = u1.c_2.n();
                        long iconTint = k1.r_2.b(0.6f, ((o0.k0_2) composer2.k(colorsLocal)).s);
                        d1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.j(d1.o_2.a, 0.0f, 3, 0.0f, 0.0f, 13), 20);
                        o0.h1_2.b(chevron, null, iconModifier, iconTint, composer2, 432, 0);
                        composer2.q(true);
                        // divider between rows, not after the last one
                        if (index < a.a_2.w(items)) {
                            composer2.Y(1462407240);
                            o0.w3_2.d(androidx.compose.foundation.layout.b_2.j(d1.o_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((o0.k0_2) composer2.k(colorsLocal)).B, composer2, 6, 2);
                        } else {
                            composer2.Y(-1918624359);
                        }
                        // Closes whichever group the divider branch opened, so every row leaves
                        // the composer at the same group depth.
                        composer2.q(false);
                        index = nextIndex;
                    }
                } else {
                    composer2.S();
                }
                return j7.o_2.a;
        }
    }

    /**
     * The argument order repository, list, view model selects mode 0.
     */
    public NoticeListContent(AnnouncementRepository announcementViewModel, ArrayList arrayList, MainViewModel mainViewModel) {
        this.mode = 0;
        this.viewModel = announcementViewModel;
        this.notices = arrayList;
        this.onAction = mainViewModel;
    }

    /**
     * The argument order list, view model, repository selects mode 1; only the order tells the two
     * constructors apart.
     */
    public NoticeListContent(ArrayList arrayList, MainViewModel mainViewModel, AnnouncementRepository announcementViewModel) {
        this.mode = 1;
        this.notices = arrayList;
        this.onAction = mainViewModel;
        this.viewModel = announcementViewModel;
    }
}
