/*
 * Builds a composable panel for an available app update, and runs in one of two modes chosen by
 * `selector`. In mode 0, `e` wraps a selector-1 copy of the same inputs with `z0.h_2.d` and hands
 * it, together with card colors taken from `colors`, to `o0.c5_2.a`. In mode 1, `e` emits a nested
 * tree of rows, columns and boxes. The tree has a header with an icon box, a title and a version
 * label, and a header button that fires `onAction`. Below it sit a highlights section that swaps
 * `title` and `hint` on the `expanded` state, a status block derived from `downloadState`,
 * `paused` and `progress`, an optional error message, and one of two button rows chosen by
 * `downloadState.downloading`. Every input arrives through a constructor and is only read during
 * composition, apart from the remembered toggle lambda that captures `expanded`.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Both constructors assign all sixteen final fields and differ only in parameter order and the
 * `selector` value they fix, so a maintainer adding an input must add it to both constructors and
 * to the copy built in case 0.
 */
public final class UpdateContent implements x7.e_2 {
    // 0: wraps the content in a card, 1: draws the card's content
    public final int selector;
    /**
     * Read for its `p`, `q` and `B` values in case 0, and for `a`, `b_3`, `q`, `r`, `s` and `B` in
     * the default branch. Case 0 passes the same instance unchanged to the inner copy.
     */
    public final o0.k0_2 colors;
    /**
     * The default branch reads `readyToInstall`, `message`, `speedBytesPerSecond`, `downloading`,
     * `downloadedBytes` and `busy` from it, and also passes it whole to `DownloadButtonContent`,
     * so it must be non-null whenever the default branch composes.
     */
    public final UpdateState downloadState;
    /**
     * Passed as the click target to the `o0.w3_2.i` call under the centered
     * `HorizontalAlignElement`, which is composed only when `downloading` is false.
     */
    public final x7.a_2 content;
    /**
     * Passed to `o0.w3_2.e` in the header together with the `HeaderButtonContent` lambda. It is
     * used in every composition of the default branch, whatever the download state.
     */
    public final x7.a_2 onAction;
    /**
     * Supplies `versionName` for the header label and `sizeBytes`, which is formatted both for the
     * idle center text and as the total in the downloaded/total line.
     */
    public final AndroidRelease appInfo;
    /**
     * Kept apart from `downloadState`. It selects the fourth status string only when neither
     * `ready` nor `downloading` holds, forces the percentage instead of the size into the center
     * text, and is handed to `DownloadButtonContent`.
     */
    public final boolean paused;
    /**
     * Rendered only while `expanded` reads false, in color `q`, with the extra arguments
     * `j9.a_2.q(25)`, 2 and 3 passed to `o0.s5_2.b`.
     */
    public final String title;
    /**
     * Read twice in one pass: first to decide whether `title` appears, then whether `hint`
     * appears. It is also captured by the remembered toggle lambda and by `SectionContent`.
     */
    public final r0.x0_2 expanded;
    /**
     * Rendered only while `expanded` reads true, after an 8 spacer and followed by a 12 spacer.
     */
    public final String hint;
    /**
     * Compared against 100 in the status choice and the speed condition, and printed with a
     * percent sign appended whenever the panel is not idle. For example, 42 becomes "42%".
     */
    public final int progress;
    /**
     * Its value is read as a float. The filled part of the track is emitted only when that value
     * is above 0, and the value is then passed straight to `c_2.c` as the fill's width argument.
     */
    public final r0.l2_2 progressWidth;
    /**
     * `topContent` and `bottomContent` are used only in the button row shown while `downloading`
     * is true.
     */
    public final x7.a_2 topContent;
    public final x7.a_2 bottomContent;
    /**
     * `primaryContent` and `secondaryContent` are used only in the button row shown while
     * `downloading` is false.
     */
    public final x7.a_2 primaryContent;
    public final x7.a_2 secondaryContent;

    /**
     * Creates the body-drawing instance (selector 1). Case 0 calls it on every pass to build the
     * content handed to `o0.c5_2.a`, copying each field across.
     */
    public UpdateContent(
            UpdateState downloadState,
            x7.a_2 content,
            o0.k0_2 colors,
            x7.a_2 onAction,
            AndroidRelease appInfo,
            boolean paused,
            String title,
            r0.x0_2 expanded,
            String hint,
            int progress,
            r0.l2_2 progressWidth,
            x7.a_2 topContent,
            x7.a_2 bottomContent,
            x7.a_2 primaryContent,
            x7.a_2 secondaryContent) {
        // Fixed to 1 so `e` on this instance takes the default branch.
        this.selector = 1;
        this.downloadState = downloadState;
        this.content = content;
        this.colors = colors;
        this.onAction = onAction;
        this.appInfo = appInfo;
        this.paused = paused;
        this.title = title;
        this.expanded = expanded;
        this.hint = hint;
        this.progress = progress;
        this.progressWidth = progressWidth;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }

    /**
     * `p0` is cast to `r0.r_2` and `p1` to `Integer` in both branches, so a caller must pass those
     * types or the casts throw `ClassCastException`. Both branches return `j7.o_2.a`.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        j7.o_2 unit = j7.o_2.a;
        // `companion` is the starting value for every modifier chain built in both branches.
        d1.o_2 companion = d1.o_2.a;
        // 0 selects the wrapper, and every other value selects the body.
        switch (this.selector) {
            case 0: {
                r0.r_2 composer = (r0.r_2) p0;
                int flags = (Integer) p1;
                // The gate passes `flags & 1`, and whether the low two bits differ from 2, to
                // `composer.P`. For example, flags 2 gives `(2 & 3) != 2` as false, and flags 3
                // gives true. When `P` returns false, only `composer.S()` runs and nothing is
                // emitted.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The `c_2.c` call with 1.0F is the same full-width modifier built for the
                    // status column and several button rows further down.
                    d1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The 28-based value from `z.e_2.a` is the second argument to `o0.c5_2.a`. The
                    // same helper supplies the 15 and 20 values used for the icon box and the
                    // highlights surface.
                    z.d_2 verticalArrangement = z.e_2.a(28);
                    o0.k0_2 dimens = this.colors;
                    // Passes the modifier, the 28-based value, colors `p` and `q`, two zero
                    // floats, a border built by `m9.e_2.a(1, B)`, and the inner lambda keyed
                    // 1335088606. The trailing ints 12582918 and 48 are passed through unchanged.
                    // A fresh selector-1 copy is built on each pass, so field changes reach the
                    // body.
                    o0.c5_2.a(
                            modifier,
                            verticalArrangement,
                            dimens.p,
                            dimens.q,
                            0.0F,
                            0.0F,
                            m9.e_2.a(1, dimens.B),
                            z0.h_2.d(
                                    1335088606,
                                    new UpdateContent(
                                            this.downloadState,
                                            this.content,
                                            dimens,
                                            this.onAction,
                                            this.appInfo,
                                            this.paused,
                                            this.title,
                                            this.expanded,
                                            this.hint,
                                            this.progress,
                                            this.progressWidth,
                                            this.topContent,
                                            this.bottomContent,
                                            this.primaryContent,
                                            this.secondaryContent),
                                    composer),
                            composer,
                            12582918,
                            48);
                } else {
                    // Taken when the gate at the `P` call fails; the card is not emitted on this
                    // pass.
                    composer.S();
                }
                // The same unit object is returned whether or not the card was emitted.
                return unit;
            }
            default: {
                // Same casts and the same `P` gate as case 0, with `centerAlignment` read up
                // front. The two later columns that center their children on the horizontal axis
                // use it.
                r0.r_2 composer = (r0.r_2) p0;
                int flags = (Integer) p1;
                d1.i_2 centerAlignment = d1.c_2.m;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Outer modifier: `c_2.f(companion, 0.0F, 650, 1)`, then `b_2.f(…, 24)`. Every
                    // later container in this branch nests inside the row built on it.
                    d1.r_2 modifier1 =
                            androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 650, 1),
                                    24);
                    // This 0 is used twice: as the spacing for `t.h_2.g`, and as the first and
                    // third values of the `t.t0_2` passed to the toggle button, which becomes (0,
                    // 7, 0, 7).
                    float horizontalArrangement = 0;
                    t.f_2 horizontalArrangementSpec = t.h_2.g(horizontalArrangement);
                    // `verticalAlignment` is reused by all four `t.o_2.a` row policies in this
                    // branch.
                    d1.h_2 verticalAlignment = d1.c_2.p;
                    t.q_2 rowMeasurePolicy =
                            t.o_2.a(horizontalArrangementSpec, verticalAlignment, composer, 6);
                    // Every container in this branch is opened with the same sequence. Read the
                    // key hash from `composer.T`, the local map from `m()` and the prepared
                    // modifier from `d1.a_2.c`. Call `b0()`, then `l(setMeasurePolicy)` when
                    // `composer.S` is true or `l0()` otherwise. Then write the policy, the locals,
                    // the hash and the modifier through `r0.b_2.w` and `b.b_2.s`. Copying this
                    // block for a new container means keeping that order.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 localMap = composer.m();
                    d1.r_2 rowModifier = d1.a_2.c(modifier1, composer);
                    // The `c2.k_2` members read from here to `setModifier` are cached once and
                    // reused by every container opened later in this branch.
                    c2.l_2.a.getClass();
                    c2.j_2 setMeasurePolicy = c2.k_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setDensity = c2.k_2.f;
                    r0.b_2.w(rowMeasurePolicy, composer, setDensity);
                    c2.i_2 setLocalMap = c2.k_2.e;
                    r0.b_2.w(localMap, composer, setLocalMap);
                    c2.i_2 setCompositeKeyHash = c2.k_2.g;
                    // The hash is written only when `composer.S` is true or `y7.k_2.a` reports
                    // that `composer.M()` does not match the new hash. This avoids rewriting an
                    // unchanged key.
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash)) {
                        b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(rowModifier, composer, setModifier);
                    // `columnAlignment` (`d1.c_2.n`) is shared by this column, the status column
                    // and the column opened when `downloading` is true.
                    d1.i_2 columnAlignment = d1.c_2.n;
                    t.y0_2 columnMeasurePolicy =
                            t.x0_2.a(t.h_2.a, columnAlignment, composer, 48);
                    int compositeKeyHash1 = Long.hashCode(composer.T);
                    r0.j1_2 localMap1 = composer.m();
                    // This column's modifier starts from the bare `companion` with no size or
                    // padding.
                    d1.r_2 columnModifier1 = d1.a_2.c(companion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnMeasurePolicy, composer, setDensity);
                    r0.b_2.w(localMap1, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash1)) {
                        b.b_2.s(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                    }
                    r0.b_2.w(columnModifier1, composer, setModifier);
                    // Icon box: `c_2.i(companion, 46)` passed through `m9.w_2.f` with the 15-based
                    // value, then given color `r` with shape `k1.e0_2.a`.
                    d1.r_2 modifier2 =
                            m9.w_2.f(
                                    androidx.compose.foundation.layout.c_2.i(companion, 46),
                                    z.e_2.a(15));
                    o0.k0_2 dimens1 = this.colors;
                    // `backgroundColor` and `elevation` both read `dimens1.r`, so the icon box,
                    // the highlights surface and the progress track share one color value.
                    long backgroundColor = dimens1.r;
                    long borderColor = dimens1.B;
                    long elevation = dimens1.r;
                    // The same `k1.e0_2.a` shape is used for the icon box, the highlights surface,
                    // the progress track and the progress fill.
                    k1.d0_2 shape = k1.e0_2.a;
                    d1.r_2 modifier3 = androidx.compose.foundation.a_2.a(modifier2, backgroundColor, shape);
                    a2.p0_2 boxMeasurePolicy =
                            t.k_2.d(d1.c_2.h, false);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    r0.j1_2 localMap2 = composer.m();
                    d1.r_2 boxModifier = d1.a_2.c(modifier3, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(boxMeasurePolicy, composer, setDensity);
                    r0.b_2.w(localMap2, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash2)) {
                        b.b_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    r0.b_2.w(boxModifier, composer, setModifier);
                    // The icon comes from `a8.a_2.A()` and is drawn with color `a`.
                    o0.h1_2.b(a8.a_2.A(), null, null, dimens1.a, composer, 48, 4);
                    composer.q(true);
                    // 12 is the most reused gap: it is the width of the spacer beside the icon and
                    // the height of the spacers after the title, after the hint, before the error
                    // and before the centered button.
                    float sectionSpacing = 12;
                    t.b_2.d(androidx.compose.foundation.layout.c_2.m(companion, sectionSpacing), composer);
                    // `columnScope.a` builds the weight modifiers for this row and for all four
                    // action buttons: 1.0 here, 1.4 and 1.0 in the downloading row, and 1.0 and
                    // 1.35 in the idle row.
                    t.a1_2 columnScope = t.a1_2.a;
                    d1.r_2 columnWeightModifier = columnScope.a(1.0F);
                    // `t.h_2.c` is shared by the title row, the highlights row and the highlights
                    // content.
                    t.c_2 horizontalArrangementSpec1 = t.h_2.c;
                    t.q_2 rowMeasurePolicy1 =
                            t.o_2.a(horizontalArrangementSpec1, verticalAlignment, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    r0.j1_2 localMap3 = composer.m();
                    d1.r_2 rowModifier1 = d1.a_2.c(columnWeightModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(rowMeasurePolicy1, composer, setDensity);
                    r0.b_2.w(localMap3, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash3)) {
                        b.b_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    r0.b_2.w(rowModifier1, composer, setModifier);
                    // Style `n` from `o0.w3_2.k` is used here and again for the highlights
                    // heading.
                    n2.n0_2 titleStyle = o0.w3_2.k(composer).n;
                    // A fixed header string in color `a`. It does not depend on any field.
                    o0.s5_2.b(
                            "\u822a\u5b89\u52a9\u624b \u00b7 \u65b0\u7248\u672c",
                            null,
                            dimens1.a,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            6,
                            0,
                            65530);
                    // `appInfo` and its `versionName` must be non-null, because `String.concat`
                    // throws `NullPointerException` on a null argument.
                    AndroidRelease releaseInfo = appInfo;
                    String versionText = releaseInfo.versionName;
                    // `fileSizeBytes` is captured once here and reused later for the idle center
                    // text and as the total in the downloaded/total line.
                    long fileSizeBytes = releaseInfo.sizeBytes;
                    String versionLabel = "\u7248\u672c ".concat(versionText);
                    n2.n0_2 versionStyle =
                            o0.w3_2.k(composer).g;
                    // `r2.k_2.h` is passed to the version label, the highlights heading and the
                    // center text. The status line uses `r2.k_2.g` instead.
                    r2.k_2 fontFamily = r2.k_2.h;
                    o0.s5_2.b(
                            versionLabel,
                            null,
                            0L,
                            0L,
                            fontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            versionStyle,
                            composer,
                            196608,
                            0,
                            65502);
                    composer.q(true);
                    // Lambda keyed -1719389035 that holds `HeaderButtonContent(dimens1, 0)`. It is
                    // the content of the header button that fires `onAction`.
                    z0.c_2 versionContent = z0.h_2.d(
                            -1719389035,
                            new HeaderButtonContent(dimens1, 0),
                            composer);
                    o0.w3_2.e(
                            onAction,
                            null,
                            false,
                            null,
                            versionContent,
                            composer,
                            196608,
                            30);
                    composer.q(true);
                    // 20 serves as a spacer height in three places, and as the value given to
                    // `z.e_2.a` for the highlights surface.
                    float afterDetailsSpacing = 20;
                    t.b_2.d(
                            androidx.compose.foundation.layout.c_2.d(companion, afterDetailsSpacing),
                            composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The highlights row combines `LayoutWeightElement(1.0F, false)` with
                    // `a8.a_2.L(composer)` through `a8.a_2.a0`.
                    d1.r_2 highlightRowModifier =
                            a8.a_2.a0(new LayoutWeightElement(1.0F, false), a8.a_2.L(composer));
                    t.q_2 highlightRowLayout =
                            t.o_2.a(horizontalArrangementSpec1, verticalAlignment, composer, 0);
                    int compositeKeyHash4 = Long.hashCode(composer.T);
                    r0.j1_2 localMap4 = composer.m();
                    d1.r_2 rowModifier2 = d1.a_2.c(highlightRowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(highlightRowLayout, composer, setDensity);
                    r0.b_2.w(localMap4, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash4)) {
                        b.b_2.s(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    r0.b_2.w(rowModifier2, composer, setModifier);
                    // Highlights surface: full width, then `m9.w_2.f` with the 20-based value,
                    // then color `r` and the shared shape.
                    d1.r_2 highlightsContentShape = androidx.compose.foundation.a_2.a(
                            m9.w_2.f(androidx.compose.foundation.layout.c_2
                                            .c(companion, 1.0F),
                                    z.e_2.a(afterDetailsSpacing)),
                            elevation,
                            shape);
                    // The first argument to `m.c_2.o` is 220 when `ToggleComponents.EnabledLocal`
                    // reads true and 0 when it reads false. The spec is applied to the surface
                    // modifier by `androidx.compose.animation.c_2.a` before padding is added.
                    m.c_2 highlightsContentAnimationSpec =
                            m.c_2.o(
                                    ((Boolean) composer.k(ToggleComponents.EnabledLocal))
                                                    .booleanValue()
                                            ? 220
                                            : 0,
                                    0,
                                    null,
                                    6);
                    highlightsContentShape =
                            androidx.compose.animation.c_2.a(
                                    highlightsContentShape, highlightsContentAnimationSpec);
                    // Padding passed to `b_2.i` as 18, 17, 18, 7. The 7 is reused as the second
                    // and fourth values of the toggle button's padding.
                    float desiredLeftPadding = 18;
                    float desiredRightPadding = 18;
                    float desiredBottomPadding = 7;
                    d1.r_2 highlightsContentPaddedModifier = androidx.compose.foundation.layout
                            .b_2.i(
                                    highlightsContentShape,
                                    desiredLeftPadding,
                                    17,
                                    desiredRightPadding,
                                    desiredBottomPadding);
                    t.q_2 highlightsContentLayoutPolicy =
                            t.o_2.a(horizontalArrangementSpec1, verticalAlignment, composer, 0);
                    int compositeKeyHash5 = Long.hashCode(composer.T);
                    r0.j1_2 localMap5 = composer.m();
                    d1.r_2 highlightsContentModifierFinal =
                            d1.a_2.c(highlightsContentPaddedModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(highlightsContentLayoutPolicy, composer, setDensity);
                    r0.b_2.w(localMap5, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash5)) {
                        b.b_2.s(
                                compositeKeyHash5,
                                composer,
                                compositeKeyHash5,
                                setCompositeKeyHash);
                    }
                    r0.b_2.w(highlightsContentModifierFinal, composer, setModifier);
                    n2.n0_2 highlightsContentTextStyle =
                            o0.w3_2.k(composer).n;
                    // A fixed heading string in color `a` with style `n`. It appears whatever the
                    // value of `expanded`.
                    o0.s5_2.b(
                            "\u672c\u6b21\u4eae\u70b9",
                            null,
                            dimens1.a,
                            0L,
                            fontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            highlightsContentTextStyle,
                            composer,
                            196614,
                            0,
                            65498);
                    float afterBasicTextSpacing = 9;
                    t.b_2.d(
                            androidx.compose.foundation.layout.c_2.d(
                                    companion,
                                    afterBasicTextSpacing),
                            composer);
                    r0.x0_2 isExpandedState = this.expanded;
                    // Each conditional in this branch calls `composer.Y` with its own constant on
                    // each path and is followed by `composer.q(false)`. Both paths therefore make
                    // one `Y` call and one `q(false)`, even when the else path draws nothing. The
                    // else constant 1064730210 is also used after the `hint` check.
                    if (!(Boolean) isExpandedState.getValue()) {
                        composer.Y(1069140797);
                        n2.n0_2 highlightsContentTextStyle1 =
                                o0.w3_2.k(composer).j;
                        long color1 = dimens1.q;
                        // `j9.a_2.q(25)` is passed in the slot where the `hint` call passes
                        // `j9.a_2.q(23)`. Both use color `q` but different styles (`j` here, `k`
                        // there).
                        long color2 = j9.a_2.q(25);
                        o0.s5_2.b(
                                title,
                                null,
                                color1,
                                0L,
                                null,
                                0L,
                                null,
                                color2,
                                2,
                                false,
                                3,
                                0,
                                highlightsContentTextStyle1,
                                composer,
                                0,
                                3126,
                                54266);
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        sectionSpacing),
                                composer);
                    } else {
                        composer.Y(1064730210);
                    }
                    composer.q(false);
                    // The first of two lines drawn with `o0.w3_2.d` in color `B`. It sits between
                    // the highlights text and the toggle button.
                    long highlightToggleLineColor = dimens1.B;
                    o0.w3_2.d(
                            null,
                            0.0F,
                            highlightToggleLineColor,
                            composer,
                            0,
                            3);
                    // The `a0.j0_2` toggle built from `isExpandedState` and 20 is cached in the
                    // composer. It is rebuilt and stored with `i0` only when `composer.g` reports
                    // a change for `isExpandedState` or the slot still holds `r0.n_2.a`.
                    // Otherwise, the stored instance is reused across passes.
                    boolean toggleHighlightsExpansionChanged = composer.g(isExpandedState);
                    Object toggleHighlightsExpansionRememberedValue = composer.M();
                    if (toggleHighlightsExpansionChanged
                            || toggleHighlightsExpansionRememberedValue == r0.n_2.a) {
                        toggleHighlightsExpansionRememberedValue =
                                new a0.j0_2(isExpandedState, 20);
                        composer.i0(toggleHighlightsExpansionRememberedValue);
                    }
                    x7.a_2 toggleHighlightsExpansion =
                            (x7.a_2) toggleHighlightsExpansionRememberedValue;
                    // The toggle button spans the full width with padding (0, 7, 0, 7). Its
                    // content is `SectionContent(3, dimens1, isExpandedState)` under key
                    // 127003965, so the button content receives the same state object as the
                    // toggle lambda.
                    o0.w3_2.i(
                            toggleHighlightsExpansion,
                            androidx.compose.foundation.layout.c_2.c(
                                    companion,
                                    1.0F),
                            false,
                            null,
                            null,
                            new t.t0_2(
                                    horizontalArrangement,
                                    desiredBottomPadding,
                                    horizontalArrangement,
                                    desiredBottomPadding),
                            z0.h_2.d(
                                    127003965,
                                    new SectionContent(3, dimens1, isExpandedState),
                                    composer),
                            composer,
                            817889328,
                            380);
                    // The opposite test to the `title` check above, so exactly one of `title` or
                    // `hint` is drawn on any pass, provided the state does not change between the
                    // two reads.
                    if ((Boolean) isExpandedState.getValue()) {
                        composer.Y(1070142004);
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        8),
                                composer);
                        n2.n0_2 highlightsContentTextStyle2 =
                                o0.w3_2.k(composer).k;
                        long color11 = dimens1.q;
                        long color21 = j9.a_2.q(23);
                        o0.s5_2.b(
                                hint,
                                null,
                                color11,
                                0L,
                                null,
                                0L,
                                null,
                                color21,
                                0,
                                false,
                                0,
                                0,
                                highlightsContentTextStyle2,
                                composer,
                                0,
                                6,
                                64506);
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        sectionSpacing),
                                composer);
                    } else {
                        composer.Y(1064730210);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Below the highlights come a 20 spacer, a second line in color `B` and an 18
                    // spacer, in that order.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, afterDetailsSpacing), composer);
                    long lineColor = dimens1.B;
                    o0.w3_2.d(
                            null,
                            0.0F,
                            lineColor,
                            composer,
                            0,
                            3);
                    float separatorSpacing = 18;
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, separatorSpacing), composer);
                    // The status column is full width and uses `t.h_2.e`, `columnAlignment` and
                    // 54. It holds the status line, the center text and either the idle summary or
                    // the progress block.
                    d1.r_2 updateRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    t.d_2 verticalArrangementSpec = t.h_2.e;
                    t.y0_2 columnMeasurePolicy1 = t.x0_2.a(verticalArrangementSpec, columnAlignment, composer, 54);
                    int compositeKeyHash6 = Long.hashCode(composer.T);
                    r0.j1_2 localMap6 = composer.m();
                    d1.r_2 columnModifier2 = d1.a_2.c(updateRowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(setMeasurePolicy);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnMeasurePolicy1, composer, setDensity);
                    r0.b_2.w(localMap6, composer, setLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash6)) {
                        b.b_2.s(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                    }
                    r0.b_2.w(columnModifier2, composer, setModifier);
                    UpdateState updateState = this.downloadState;
                    // `ready` and `readyToInstall` both read `updateState.readyToInstall`, so they
                    // are always equal within one pass.
                    boolean ready = updateState.readyToInstall;
                    String error = updateState.message;
                    long speedBytesPerSec = updateState.speedBytesPerSecond;
                    boolean readyToInstall = updateState.readyToInstall;
                    boolean downloading = updateState.downloading;
                    boolean paused = this.paused;
                    int progress = this.progress;
                    String statusText;
                    // The first matching case wins: ready, then downloading at progress 100, then
                    // downloading, then `paused`, then the size label. For example, ready with
                    // downloading true still shows the first string, and downloading=false with
                    // paused=true shows the fourth. `paused` is consulted only when neither
                    // `ready` nor `downloading` is true.
                    if (ready) statusText = "\u5b89\u88c5\u5305\u5df2\u5c31\u7eea";
                    else if (downloading && progress == 100) statusText = "\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305";
                    else if (downloading) statusText = "\u6b63\u5728\u4e0b\u8f7d";
                    else if (paused) statusText = "\u5df2\u6682\u505c \u00b7 \u53ef\u7ee7\u7eed\u4e0b\u8f7d";
                    else statusText = "\u5b89\u88c5\u5305\u5927\u5c0f";
                    n2.n0_2 lerp =
                            o0.w3_2.k(composer).k;
                    o0.s5_2.b(
                            statusText,
                            null,
                            0L,
                            0L,
                            r2.k_2.g,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            lerp,
                            composer,
                            196608,
                            0,
                            65502);
                    // The idle case is not downloading, not paused and not ready. For example, all
                    // three false with sizeBytes formatted by `ButtonKt.formatSize` shows that
                    // size, while paused with progress 42 shows "42%". A ready state also shows
                    // the percentage, whatever `progress` holds.
                    String centerText =
                            (!downloading && !paused && !readyToInstall) ? ButtonKt.formatSize(fileSizeBytes) : progress + "%";
                    long centerColor = dimens1.a;
                    n2.n0_2 centerStyle =
                            o0.w3_2.k(composer).h;
                    o0.s5_2.b(
                            centerText,
                            null,
                            centerColor,
                            0L,
                            fontFamily,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            centerStyle,
                            composer,
                            196608,
                            0,
                            65498);
                    composer.q(true);
                    // The same idle condition as the center text. Idle adds a 6 spacer and a fixed
                    // summary in color `s`. Every other state draws the track, the byte counts
                    // and, when applicable, the speed.
                    if (!downloading && !paused && !readyToInstall) {
                        composer.Y(-1284582698);
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        6),
                                composer);
                        long summaryColor = dimens1.s;
                        o0.s5_2.b(
                                "\u4e0b\u8f7d\u5b8c\u6210\u5e76\u6821\u9a8c\u540e\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u754c\u9762",
                                null,
                                summaryColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                o0.w3_2.k(composer).l,
                                composer,
                                6,
                                0,
                                65530);
                        composer.q(false);
                    } else {
                        composer.Y(-1285658522);
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        11),
                                composer);
                        // Track: full width, height 8 via `c_2.d`, passed through `m9.w_2.f` with
                        // `z.e_2.a`, then given color `r` and the shared shape. The box policy
                        // uses `d1.c_2.d`.
                        d1.r_2 progressBarModifier =
                                androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(
                                        companion,
                                        1.0F),
                                        8);
                        z.d_2 progressBarModifier2 = z.e_2.a;
                        d1.r_2 progressBarModifier3 =
                                m9.w_2.f(
                                        progressBarModifier,
                                        progressBarModifier2);
                        d1.r_2 progressBarModifier4 =
                                androidx.compose.foundation.a_2.a(progressBarModifier3, elevation, shape);
                        a2.p0_2 progressBarBackgroundPolicy =
                                t.k_2.d(
                                        d1.c_2.d,
                                        false);
                        int compositeKeyHash7 = Long.hashCode(composer.T);
                        r0.j1_2 localMap7 = composer.m();
                        d1.r_2 progressBarModifier5 = d1.a_2.c(progressBarModifier4, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(setMeasurePolicy);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(progressBarBackgroundPolicy, composer, setDensity);
                        r0.b_2.w(localMap7, composer, setLocalMap);
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash7)) {
                            b.b_2.s(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
                        }
                        r0.b_2.w(progressBarModifier5, composer, setModifier);
                        r0.l2_2 progressValue = this.progressWidth;
                        // A progressWidth of 0 or below emits no fill, so the track shows alone.
                        // For a value of 0.35, the fill modifier is `c_2.c(companion, 0.35F)`
                        // chained with `c_2.b`, drawn in color `a` with the same `m9.w_2.f` value
                        // and shape as the track.
                        if (((Number) progressValue.getValue()).floatValue() > 0.0F) {
                            composer.Y(-2035486326);
                            d1.r_2 progressIndicatorModifier =
                                    androidx.compose.foundation.layout.c_2.c(
                                                    companion,
                                                    ((Number) progressValue.getValue()).floatValue())
                                            .e(androidx.compose.foundation.layout.c_2.b);
                            d1.r_2 progressIndicatorModifier1 =
                                    m9.w_2.f(progressIndicatorModifier, progressBarModifier2);
                            d1.r_2 progressIndicatorModifier2 =
                                    androidx.compose.foundation.a_2.a(
                                            progressIndicatorModifier1,
                                            dimens1.a,
                                            shape);
                            t.k_2.a(progressIndicatorModifier2, composer, 0);
                        } else {
                            composer.Y(1317326679);
                        }
                        composer.q(false);
                        composer.q(true);
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        10),
                                composer);
                        d1.r_2 progressTextModifier =
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // This column uses `centerAlignment` rather than `columnAlignment`, with
                        // `t.h_2.e` and flag 6. It holds the byte counts and the optional speed
                        // line.
                        t.y0_2 columnMeasurePolicy2 = t.x0_2.a(verticalArrangementSpec, centerAlignment, composer, 6);
                        int compositeKeyHash8 = Long.hashCode(composer.T);
                        r0.j1_2 localMap8 = composer.m();
                        d1.r_2 progressTextModifier1 = d1.a_2.c(progressTextModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(setMeasurePolicy);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnMeasurePolicy2, composer, setDensity);
                        r0.b_2.w(localMap8, composer, setLocalMap);
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash8)) {
                            b.b_2.s(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
                        }
                        r0.b_2.w(progressTextModifier1, composer, setModifier);
                        // The downloaded count comes from `downloadState` and the total from
                        // `appInfo`. Both are formatted separately by `ButtonKt.formatSize` and
                        // joined with " / ".
                        String progressTextValue =
                                ButtonKt.formatSize(updateState.downloadedBytes) + " / " + ButtonKt.formatSize(fileSizeBytes);
                        long progressTextColor = dimens1.s;
                        n2.n0_2 progressTextStyle = o0.w3_2.k(composer).l;
                        o0.s5_2.b(
                                progressTextValue,
                                null,
                                progressTextColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                progressTextStyle,
                                composer,
                                0,
                                0,
                                65530);
                        // Speed appears only while downloading with a positive rate below 100
                        // percent. At progress 100 it is hidden even when `speedBytesPerSec` is
                        // positive, so it never appears together with the status chosen by the
                        // progress==100 case.
                        if (downloading && speedBytesPerSec > 0L && progress < 100) {
                            composer.Y(611894861);
                            String speedText = ButtonKt.formatSize(speedBytesPerSec);
                            long speedTextColor = dimens1.s;
                            n2.n0_2 speedTextStyle = o0.w3_2.k(composer).l;
                            // The formatted rate is followed by a fixed suffix string and drawn in
                            // color `s` with style `l`.
                            o0.s5_2.b(
                                    speedText.concat("/\u79d2"),
                                    null,
                                    speedTextColor,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    speedTextStyle,
                                    composer,
                                    0,
                                    0,
                                    65530);
                        } else {
                            composer.Y(1781096089);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    // `hasError` is the negation of `g8.f_2.k0(message)`. When it is true, a 12
                    // spacer and the message in color `s` with style `l` follow the status block,
                    // in both the idle and the non-idle layouts.
                    boolean hasError = !g8.f_2.k0(error);
                    if (hasError) {
                        composer.Y(-1284305899);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing), composer);
                        n2.n0_2 errorTextStyle =
                                o0.w3_2.k(composer).l;
                        o0.s5_2.b(
                                error,
                                null,
                                dimens1.s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                errorTextStyle,
                                composer,
                                0,
                                0,
                                65530);
                    } else {
                        composer.Y(-1292576296);
                    }
                    composer.q(false);
                    composer.q(true);
                    // A 20 spacer always separates the status block from whichever button row
                    // follows.
                    t.b_2.d(
                            androidx.compose.foundation.layout.c_2.d(companion, afterDetailsSpacing),
                            composer);
                    // The button row depends only on `downloading`. While downloading,
                    // `topContent` (weight 1.4, `activeOutlinedButtonContent`) and `bottomContent`
                    // (weight 1.0, `TextButtonContent(dimens1, 1)`) are shown. Otherwise,
                    // `primaryContent`, `secondaryContent` and the centered `content` button are
                    // shown.
                    if (downloading) {
                        composer.Y(-1707444770);
                        d1.r_2 installButtonRowModifier =
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // `t.h_2.g(10)` gives this row's policy, matching the one used for the
                        // idle row.
                        t.y0_2 columnMeasurePolicy3 = t.x0_2.a(t.h_2.g(10), columnAlignment, composer, 54);
                        int compositeKeyHash9 = Long.hashCode(composer.T);
                        r0.j1_2 localMap9 = composer.m();
                        d1.r_2 installButtonRow = d1.a_2.c(installButtonRowModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(setMeasurePolicy);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnMeasurePolicy3, composer, setDensity);
                        r0.b_2.w(localMap9, composer, setLocalMap);
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash9)) {
                            b.b_2.s(compositeKeyHash9, composer, compositeKeyHash9, setCompositeKeyHash);
                        }
                        r0.b_2.w(installButtonRow, composer, setModifier);
                        d1.r_2 installButtonModifier =
                                columnScope.a(1.4F);
                        z.d_2 installButtonRowArrangement = z.e_2.a(14);
                        // The border is `m9.e_2.a(1, borderColor)` with color `B`, the same
                        // construction the idle row uses for `primaryContent`.
                        o.n_2 installButtonBorderStroke = m9.e_2.a(1, borderColor);
                        z0.c_2 installButtonImageVector = ButtonKt.activeOutlinedButtonContent;
                        o0.w3_2.g(
                                this.topContent,
                                installButtonModifier,
                                false,
                                installButtonRowArrangement,
                                null,
                                installButtonBorderStroke,
                                null,
                                null,
                                installButtonImageVector,
                                composer,
                                805306368,
                                436);
                        d1.r_2 confirmButtonModifier =
                                columnScope.a(1.0F);
                        // Lambda keyed -348486192 holding `TextButtonContent(dimens1, 1)`. The
                        // centered button in the idle row uses variant 0 of the same class.
                        z0.c_2 confirmButtonContent = z0.h_2.d(
                                -348486192,
                                new TextButtonContent(dimens1, 1),
                                composer);
                        o0.w3_2.i(
                                this.bottomContent,
                                confirmButtonModifier,
                                false,
                                null,
                                null,
                                null,
                                confirmButtonContent,
                                composer,
                                805306368,
                                508);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1706736172);
                        d1.r_2 progressButtonRowModifier =
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The idle row uses `centerAlignment` and flag 6, where the downloading
                        // row uses `columnAlignment` and 54.
                        t.y0_2 columnMeasurePolicy4 = t.x0_2.a(t.h_2.g(10), centerAlignment, composer, 6);
                        int compositeKeyHash10 = Long.hashCode(composer.T);
                        r0.j1_2 localMap10 = composer.m();
                        d1.r_2 progressButtonRow =
                                d1.a_2.c(progressButtonRowModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(setMeasurePolicy);
                        } else {
                            composer.l0();
                        }
                        r0.b_2.w(columnMeasurePolicy4, composer, setDensity);
                        r0.b_2.w(localMap10, composer, setLocalMap);
                        if (composer.S || !y7.k_2.a(composer.M(), compositeKeyHash10)) {
                            b.b_2.s(compositeKeyHash10, composer, compositeKeyHash10, setCompositeKeyHash);
                        }
                        r0.b_2.w(progressButtonRow, composer, setModifier);
                        d1.r_2 downloadButtonModifier =
                                columnScope.a(1.0F);
                        float downloadButtonHorizontalArrangement = 14;
                        z.d_2 downloadButtonRowArrangement = z.e_2.a(downloadButtonHorizontalArrangement);
                        o.n_2 primaryContentBorderStroke = m9.e_2.a(1, borderColor);
                        // `idleOutlinedButtonContent` is the static content for `primaryContent`.
                        // The downloading row uses `activeOutlinedButtonContent` in the same slot.
                        z0.c_2 downloadButtonImageVector = ButtonKt.idleOutlinedButtonContent;
                        o0.w3_2.g(
                                this.primaryContent,
                                downloadButtonModifier,
                                false,
                                downloadButtonRowArrangement,
                                null,
                                primaryContentBorderStroke,
                                null,
                                null,
                                downloadButtonImageVector,
                                composer,
                                805306368,
                                436);
                        d1.r_2 pauseButtonModifier =
                                columnScope.a(1.35F);
                        // The `secondaryContent` button is disabled exactly while
                        // `updateState.busy` is true. The other buttons always receive false in
                        // that argument position.
                        boolean pauseButtonEnabled =
                                !updateState.busy;
                        float pauseButtonHorizontalArrangement = 14;
                        z.d_2 pauseButtonRowArrangement = z.e_2.a(pauseButtonHorizontalArrangement);
                        t.t0_2 pauseButtonPadding = o0.s_2.a;
                        long pauseButtonContentColor = dimens1.a;
                        long pauseButtonDisabledContainerColor = dimens1.b_3;
                        long pauseButtonDisabledContentColor = k1.r_2.h;
                        // Colors start from `o0.s_2.a` applied to the `o0.k0_2` read from
                        // `o0.m0.a`, then `.a` with `a`, `b_3` and `k1.r_2.h` twice. They depend
                        // on that composition local rather than on `colors`.
                        o0.r_2 pauseButtonColors =
                                o0.s_2.a(
                                        (o0.k0_2)
                                                composer.k(
                                                        o0.m0.a))
                                        .a(
                                                pauseButtonContentColor,
                                                pauseButtonDisabledContainerColor,
                                                pauseButtonDisabledContentColor,
                                                pauseButtonDisabledContentColor);
                        // Lambda keyed -2066974772 around `DownloadButtonContent(updateState,
                        // paused, 0)`, so this button's content reads both the shared state and
                        // the separate `paused` flag.
                        z0.c_2 pauseButtonContent = z0.h_2.d(
                                -2066974772,
                                new DownloadButtonContent(updateState, paused, 0),
                                composer);
                        o0.w3_2.b(
                                this.secondaryContent,
                                pauseButtonModifier,
                                pauseButtonEnabled,
                                pauseButtonRowArrangement,
                                pauseButtonColors,
                                null,
                                null,
                                null,
                                null,
                                pauseButtonContent,
                                composer,
                                805306368,
                                480);
                        composer.s();
                        t.b_2.d(
                                androidx.compose.foundation.layout.c_2.d(
                                        companion,
                                        sectionSpacing),
                                composer);
                        d1.h_2 privacyPolicyLinkVerticalAlignment = d1.c_2.q;
                        // `HorizontalAlignElement` built from `d1.c_2.q` is the only modifier of
                        // the last button. It is emitted after a 12 spacer and uses
                        // `TextButtonContent(dimens1, 0)`.
                        HorizontalAlignElement privacyPolicyLinkCenteredVertically =
                                new HorizontalAlignElement(privacyPolicyLinkVerticalAlignment);
                        z0.c_2 privacyPolicyLinkText = z0.h_2.d(
                                -90607115,
                                new TextButtonContent(dimens1, 0),
                                composer);
                        o0.w3_2.i(
                                this.content,
                                privacyPolicyLinkCenteredVertically,
                                false,
                                null,
                                null,
                                null,
                                privacyPolicyLinkText,
                                composer,
                                805306368,
                                508);
                        composer.q(false);
                    }
                    composer.s();
                } else {
                    // Taken when the `P` gate fails, as in case 0, so nothing in the body is
                    // emitted on that pass.
                    composer.S();
                }
                // Same unit object as case 0.
                return unit;
            }
        }
    }

    /**
     * Creates the entry-point instance (selector 0), with `colors` first rather than third. Case 0
     * copies every field of this instance into a selector-1 instance, so both constructors must
     * stay in step.
     */
    public UpdateContent(
            o0.k0_2 colors,
            UpdateState downloadState,
            x7.a_2 content,
            x7.a_2 onAction,
            AndroidRelease appInfo,
            boolean paused,
            String title,
            r0.x0_2 expanded,
            String hint,
            int progress,
            r0.l2_2 progressWidth,
            x7.a_2 topContent,
            x7.a_2 bottomContent,
            x7.a_2 primaryContent,
            x7.a_2 secondaryContent) {
        // Fixed to 0 so `e` on this instance takes the card-wrapping branch.
        this.selector = 0;
        this.colors = colors;
        this.downloadState = downloadState;
        this.content = content;
        this.onAction = onAction;
        this.appInfo = appInfo;
        this.paused = paused;
        this.title = title;
        this.expanded = expanded;
        this.hint = hint;
        this.progress = progress;
        this.progressWidth = progressWidth;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
    }
}
