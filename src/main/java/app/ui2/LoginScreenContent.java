/*
 * Renders a screen body inside a box whose measured width and height it receives, and is invoked
 * through d with three arguments. It decides whether the layout is wide: at least 700 wide and not
 * single-pane. When window fold information is present, it caps content width by the space left of
 * a vertical fold, or content height by the space above a horizontal fold. Content is chosen from
 * stored state: a loading indicator, a profile screen, a banner-style column with a title bar, or
 * the full page with optional tabs. Over that it may layer a running indicator, a pending
 * announcement card, a snackbar host, a bottom sheet and an animated loading overlay.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

/**
 * Every captured input is a final field set once by the constructor. Each render reads current
 * values through the r0.x0_2 holders rather than copies, so state changes made elsewhere are seen
 * on the next call.
 */
public final class LoginScreenContent implements x7.f_2 {
    /**
     * Holds a QuestionBankRepository. While its value is null only the loading indicator is shown,
     * and the bottom sheet is also suppressed.
     */
    public final r0.x0_2 errorState;
    public final boolean animationsEnabled;
    /**
     * Holds a Boolean that decides whether the loading overlay at the end of renderContent is
     * shown.
     */
    public final r0.x0_2 isLoading;
    public final MainViewModel pageState;
    public final a1.c_2 coroutineScope;
    /**
     * When true it blocks the wide layout, the tabs and the bottom sheet, and it can route to the
     * profile screen.
     */
    public final boolean singlePane;
    public final r0.x0_2 uiState;
    /**
     * May be null. When present, its bounds decide whether the fold is treated as vertical or
     * horizontal.
     */
    public final e6.c_2 windowInsets;
    public final o0.r4_2 scaffoldState;
    public final boolean showBanner;
    public final o0.k0_2 colors;
    public final HapticFeedbackHelper callbacks;

    public LoginScreenContent(boolean singlePane, e6.c_2 windowInsets, o0.r4_2 scaffoldState, boolean showBanner, MainViewModel pageState, HapticFeedbackHelper callbacks, o0.k0_2 colors, boolean animationsEnabled, r0.x0_2 errorState, r0.x0_2 uiState, a1.f_2 coroutineScope, r0.x0_2 isLoading) {
        this.singlePane = singlePane;
        this.windowInsets = windowInsets;
        this.scaffoldState = scaffoldState;
        this.showBanner = showBanner;
        this.pageState = pageState;
        this.callbacks = callbacks;
        this.colors = colors;
        this.animationsEnabled = animationsEnabled;
        this.errorState = errorState;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.isLoading = isLoading;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // The third argument is cast to Integer and then unboxed to int, so a null there throws
        // NullPointerException. Callers must pass types matching all three casts.
        return renderContent((t.n_2) p1, (r0.r_2) p2, (Integer) p3);
    }

    private Object renderContent(t.n_2 boxWithConstraints, r0.r_2 composer, int bitmask) {
        e6.b_2 vertical = e6.b_2.d;
        e6.b_2 horizontal = e6.b_2.e;
        d1.j_2 bottomCenter = d1.c_2.k;
        d1.j_2 topCenter = d1.c_2.e;
        // When neither bit of 6 is set, the parameter bits are filled from composer.g on the box:
        // 4 when it returns true, 2 otherwise. For example, 0 becomes 4 or 2.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.g(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18 (0x10 and
        // 0x02 set, 0x01 clear). For example, bitmask 18 gives false, while 4 gives true. The body
        // runs only when composer.P returns true; otherwise the closing else calls composer.S().
        if (composer.P(bitmask & 1, (bitmask & 0x13) != 18)) {
            boolean singlePane = this.singlePane;
            // Float.compare with >= 0 means a width of exactly 700 counts as wide, while 699.9
            // does not.
            boolean wide = Float.compare(boxWithConstraints.b(), 700) >= 0 && !singlePane;
            r0.m2_2 localDensity = d2.t1_2.h;
            z2.c_2 density = (z2.c_2) composer.k(localDensity);
            e6.c_2 windowInsets = this.windowInsets;
            // Space to the left of a vertical fold
            z2.f_2 leftPaddingDp;
            if (windowInsets != null) {
                d6.b_2 bounds = windowInsets.a;
                e6.c_2 verticalFold;
                // The orientation is horizontal when bounds.b() exceeds bounds.a(), and vertical
                // otherwise, including when they are equal. Only a vertical result keeps the
                // insets as a fold, whose left edge then passes through density.o0.
                if ((bounds.b() > bounds.a() ? horizontal : vertical).equals(vertical)) {
                    verticalFold = windowInsets;
                } else {
                    verticalFold = null;
                }
                if (verticalFold != null) {
                    float left = density.o0(verticalFold.a.c().left);
                    leftPaddingDp = new z2.f_2(left);
                } else {
                    leftPaddingDp = null;
                }
            } else {
                leftPaddingDp = null;
            }
            // Space above a horizontal fold
            z2.f_2 topPaddingDp;
            if (windowInsets != null) {
                d6.b_2 bounds = windowInsets.a;
                e6.c_2 horizontalFold = windowInsets;
                // This mirrors the check above but keeps the insets only for a horizontal result.
                // So at most one of leftPaddingDp and topPaddingDp is non-null on any call.
                if (!(bounds.b() > bounds.a() ? horizontal : vertical).equals(horizontal)) {
                    horizontalFold = null;
                }
                if (horizontalFold != null) {
                    float top = density.o0(horizontalFold.a.c().top);
                    topPaddingDp = new z2.f_2(top);
                } else {
                    topPaddingDp = null;
                }
            } else {
                topPaddingDp = null;
            }
            float maxWidth;
            if (leftPaddingDp != null) {
                // Subtract the side panel's 80 when wide and a 16 margin, with a floor of 240.
                // Left 600 and wide gives 600-80-16=504; left 300 and narrow gives 284; left 250
                // and narrow gives 234, raised to 240.
                maxWidth = leftPaddingDp.d - (wide ? (float) 80 : 0) - 16;
                float minWidth = 240;
                if (maxWidth < minWidth) {
                    maxWidth = minWidth;
                }
            } else {
                maxWidth = boxWithConstraints.b();
            }
            z2.f_2 maxHeightDp;
            // Both arms call composer.Y with distinct numbers and then composer.q(false), so the
            // calls stay paired whichever arm runs.
            if (topPaddingDp == null) {
                composer.Y(605288514);
                composer.q(false);
                maxHeightDp = null;
            } else {
                composer.Y(605288515);
                float top = topPaddingDp.d;
                WeakHashMap insetsCache = t.g1_2.v;
                t.f1_2 topInsets = t.f0_2.e(composer).f;
                z2.c_2 currentDensity = (z2.c_2) composer.k(localDensity);
                // The top inset is converted through the current density and subtracted, along
                // with a 16 margin, with a floor of 240. Fold top 700 with inset 24 gives 660;
                // fold top 200 gives 160, raised to 240.
                float height = top - currentDensity.o0(topInsets.b(currentDensity)) - 16;
                float minHeight = 240;
                float clampedHeight = height < minHeight ? minHeight : height;
                composer.q(false);
                maxHeightDp = new z2.f_2(clampedHeight);
            }
            float maxHeight;
            // Without a horizontal fold, the box's own height is the limit.
            if (maxHeightDp != null) {
                maxHeight = maxHeightDp.d;
            } else {
                maxHeight = boxWithConstraints.a();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = t.g1_2.v;
            t.c1_2 safeInsets = t.f0_2.e(composer).k;
            int sides = 0x10 | t.b_2.h;
            t.q0_2 paddingInsets = new t.q0_2(safeInsets, sides);
            // The root fills the whole box and is padded by the safe insets on the sides selected
            // in sides.
            d1.r_2 rootModifier = d1.a_2.a(fillMaxSize, new a0.x2_2(6, paddingInsets));
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, d1.c_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.m();
            d1.r_2 rowModifier = d1.a_2.c(rootModifier, composer);
            c2.j_2 factory = c2.k_2.b;
            // This is the node sequence that repeats below for the box, the inner box and the
            // column. Call l(factory) or l0 depending on composer.S, then set the measure policy,
            // then the locals. Set the key hash only when S is true or the stored value differs
            // from it. Set the modifier last.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.w(rowLocals, composer, setLocals);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), rowKeyHash)) {
                b.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(rowModifier, composer, setModifier);
            MainViewModel viewModel = this.pageState;
            HapticFeedbackHelper feedback = this.callbacks;
            o0.k0_2 colors = this.colors;
            // Only the wide layout adds the PanelContent3 side panel, filled with colors.n. The
            // narrow arm just opens a different key.
            if (wide) {
                composer.Y(1449828462);
                o0.y2_2.a(androidx.compose.foundation.layout.c_2.b, colors.n, 0L, null,
                        z0.h_2.d(1312653651, new PanelContent3(colors, viewModel, feedback, 7), composer), composer, 196614);
            } else {
                composer.Y(1986696652);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes this box take whatever row width the side panel leaves
            // over.
            d1.r_2 weightModifier = new LayoutWeightElement(1.0F, true).e(androidx.compose.foundation.layout.c_2.b);
            d1.j_2 topStart = d1.c_2.d;
            a2.p0_2 boxPolicy = t.k_2.d(topStart, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.j1_2 boxLocals = composer.m();
            d1.r_2 boxModifier = d1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.b_2.w(boxPolicy, composer, setMeasurePolicy);
            r0.b_2.w(boxLocals, composer, setLocals);
            if (composer.S || !y7.k_2.a(composer.M(), boxKeyHash)) {
                b.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r0.b_2.w(boxModifier, composer, setModifier);
            // This 720 is also passed to the bottom sheet below.
            float maxContentWidth = 720;
            float clampedWidth = ((z2.f_2) a8.a_2.H(new z2.f_2(maxContentWidth), new z2.f_2(maxWidth))).d;
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(modifier,
                    0.0F, clampedWidth, 1), 0.0F, maxHeight, 1), 1.0F);
            // With a vertical fold the content hugs the start edge so it stays left of the fold.
            // Otherwise it is centred.
            d1.j_2 contentAlignment = leftPaddingDp == null ? topCenter : topStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            d1.r_2 alignedModifier = boxScope.a(sizeModifier, contentAlignment);
            a2.p0_2 innerPolicy = t.k_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            r0.j1_2 innerLocals = composer.m();
            d1.r_2 innerModifier = d1.a_2.c(alignedModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            r0.b_2.w(innerPolicy, composer, setMeasurePolicy);
            r0.b_2.w(innerLocals, composer, setLocals);
            if (composer.S || !y7.k_2.a(composer.M(), innerKeyHash)) {
                b.b_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            r0.b_2.w(innerModifier, composer, setModifier);
            r0.x0_2 selectionState = this.errorState;
            // Read once here, and read again on its own for the sheet condition further down.
            QuestionBankRepository selection = (QuestionBankRepository) selectionState.getValue();
            boolean showBanner = this.showBanner;
            boolean animationsEnabled = this.animationsEnabled;
            r0.x0_2 uiState = this.uiState;
            a1.c_2 coroutineScope = this.coroutineScope;
            r0.x0_2 isLoading = this.isLoading;
            r0.t0_2 empty = r0.n_2.a;
            if (selection == null) {
                composer.Y(1342691991);
                AppScreensKt.LoadingIndicator(0, composer);
                composer.q(false);
            } else if (singlePane && !k7.k_2.a0(new String[]{"login", "privacy"}).contains(viewModel.getCurrentPage())) {
                composer.Y(1342695145);
                AppScreensKt.ProfileScreen(viewModel, (LocalSnapshot) uiState.getValue(), true, composer, 384);
                composer.q(false);
            } else if (showBanner) {
                composer.Y(1342697797);
                d1.r_2 columnModifier = d1.a_2.a(fillMaxSize, new t.h1_2(1));
                t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                r0.j1_2 columnLocals = composer.m();
                d1.r_2 columnNodeModifier = d1.a_2.c(columnModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                r0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                r0.b_2.w(columnLocals, composer, setLocals);
                if (composer.S || !y7.k_2.a(composer.M(), columnKeyHash)) {
                    b.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                r0.b_2.w(columnNodeModifier, composer, setModifier);
                String title = AppScreensKt.getRouteTitle(viewModel.getCurrentPage());
                // The back handler is rebuilt only when feedback or viewModel changed, or when
                // nothing is stored yet (the stored value equals the empty sentinel). Otherwise
                // the cached instance is reused. The same pattern guards onTabSelected, hideAction
                // and onDismissRequest.
                boolean changed = composer.i(feedback) | composer.i(viewModel);
                Object backAction = composer.M();
                if (changed || backAction == empty) {
                    backAction = new ActionClickHandler(0, viewModel, feedback);
                    composer.i0(backAction);
                }
                ToggleComponents.DialogTitleBar(title, (x7.a_2) backAction, null, composer, 0, 4);
                // Provides 24 to DarkThemeProvider for the sheet body, the same value the full
                // page uses when its header is compact.
                r0.b_2.a(ToggleComponents.DarkThemeProvider.a(new z2.f_2(24)), z0.h_2.d(-868615567, new SheetBodyContent(viewModel, uiState, selectionState, 1), composer), composer, 56);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-1325661315);
                r0.b0_2 localTopInset = ToggleComponents.DarkThemeProvider;
                boolean compactHeader;
                // Wide layouts always use the compact header. Narrow ones use it when the .d value
                // read from t.f0_2.e(composer).c.e() is positive.
                if (wide) {
                    composer.Y(-1325618143);
                    composer.q(false);
                    compactHeader = true;
                } else {
                    composer.Y(1342711695);
                    compactHeader = t.f0_2.e(composer).c.e().d > 0;
                    composer.q(false);
                }
                float topInset;
                if (compactHeader) {
                    composer.Y(1342712972);
                    composer.q(false);
                    topInset = 24;
                } else {
                    composer.Y(1342713343);
                    // Taller header for large font scales
                    float headerHeight = density.i() > 1.3F ? 124 : 104;
                    t.f1_2 systemInsets = t.f0_2.e(composer).e;
                    z2.c_2 currentDensity = (z2.c_2) composer.k(localDensity);
                    topInset = headerHeight + currentDensity.o0(systemInsets.d(currentDensity));
                    composer.q(false);
                }
                r0.n1_2 providedInset = localTopInset.a(new z2.f_2(topInset));
                RootPageContent pageContent = new RootPageContent(viewModel, animationsEnabled, coroutineScope, uiState, selectionState, isLoading);
                // RootPageContent renders with topInset provided through DarkThemeProvider, so it
                // sees 24 or the full header height.
                r0.b_2.a(providedInset, z0.h_2.d(133102790, pageContent, composer), composer, 56);
                boolean showTabs;
                // In the narrow, non-single-pane case this tests the same .d value as
                // compactHeader. A value of 0 gives a full-height header with tabs, and a positive
                // value gives a compact header with no tabs.
                if (!wide && !singlePane) {
                    composer.Y(1342743984);
                    showTabs = t.f0_2.e(composer).c.e().d == 0;
                    composer.q(false);
                } else {
                    composer.Y(-1324608219);
                    composer.q(false);
                    showTabs = false;
                }
                if (showTabs) {
                    composer.Y(1342745336);
                    int selectedTab = viewModel.tabHistory.g();
                    // The tabs sit at the bottom centre with padding of 28 and 12. Their selection
                    // comes from the view model's tabHistory.
                    d1.r_2 tabsModifier = androidx.compose.foundation.layout.b_2.g(d1.a_2.a(boxScope.a(modifier, bottomCenter), new t.h1_2(1)), 28, 12);
                    boolean changed = composer.i(viewModel);
                    Object onTabSelected = composer.M();
                    if (changed || onTabSelected == empty) {
                        onTabSelected = new SettingsCallbacks(viewModel, 4);
                        composer.i0(onTabSelected);
                    }
                    ToggleComponents.SelectableItem(selectedTab, tabsModifier, (x7.c_2) onTabSelected, composer, 0);
                } else {
                    composer.Y(-1335517672);
                }
                composer.q(false);
                composer.q(false);
            }
            // While the view model reports running, a full-width element 2 high is pinned to the
            // top centre of the content box.
            if (viewModel.getRunning()) {
                composer.Y(1342751810);
                o0.u3_2.c(0.0F, 0, 0, 0L, 0L,
                        boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        2), topCenter), composer);
            } else {
                composer.Y(-1335517672);
            }
            composer.q(false);
            // the announcement that may be shown now, picked when the announcements have loaded or changed
            AnnouncementRepository announcements = viewModel.bookmarkStore;
            // The holder is created with r0.b_2.s(null) only when nothing is stored yet, so the
            // same instance survives later calls. SuspendTask receives the repository and this
            // same holder, keyed on the pair of current items and loaded values.
            Object pendingState = composer.M();
            if (pendingState == empty) {
                pendingState = r0.b_2.s(null);
                composer.i0(pendingState);
            }
            r0.b_2.g(new j7.Pair(((r0.f1_2) announcements.getItems()).getValue(), ((r0.f1_2) announcements.getLoaded()).getValue()), composer, new SuspendTask(announcements, pendingState, null, 0));
            z6.JsonObject pending = (z6.JsonObject) ((r0.x0_2) pendingState).getValue();
            // A missing displayMode reads as "", so it is not "banner" and any such announcement
            // takes the dialog arm below.
            if (pending != null && "banner".equals(JsonUtils.getString("displayMode", "", pending))) {
                composer.Y(1342752811);
                AppScreensKt.ContentCard(boxScope.a(androidx.compose.foundation.layout.b_2.g(modifier, 18, 12), topCenter),
                        z0.h_2.d(1342752812, new ReviewContentLambda(viewModel, pending, feedback, pendingState, 0), composer), composer, 0, 0);
            } else if (pending != null) {
                // a modal or pop-up announcement: its dialog, read now or later
                composer.Y(1342752813);
                r0.MutableState later = (r0.MutableState) pendingState;
                // Renders DialogRenderer(5) first, then returns the result of TitleLambda for the
                // pending announcement.
                kotlin.jvm.functions.Function2 title = (c, f) -> {
                    new app.ui.DialogRenderer(5, (byte) 0).invoke(c, 0);
                    return new TitleLambda(pending, 0).invoke(c, 0);
                };
                // Builds the dismiss button. SelectionAction gets the feedback helper and the same
                // pending holder as later, and the lambda returns j7.o_2.a.
                kotlin.jvm.functions.Function2 dismiss = (c, f) -> {
                    o0.w3_2.i(new SelectionAction(feedback, later, 0), null, false, null, null, null, z0.h_2.d(1342752814, new ScreenContent3(3), (r0.r_2) c),
                            (r0.r_2) c, 805306368, 510);
                    return j7.o_2.a;
                };
                // The card wraps a ScreenPages built from the title, body and dismiss pieces
                // above. QuizActionContinuation acts on the pending announcement and its holder.
                AppScreensKt.ContentCard(boxScope.a(androidx.compose.foundation.layout.b_2.g(modifier, 18, 12), topCenter),
                        z0.h_2.d(1342752815, new ScreenPages(3, null, title, new TitleLambda(pending, 1), dismiss, null,
                        new QuizActionContinuation(feedback, viewModel, pending, later, 0), z0.h_2.d(1342752816, new ScreenContent3(2), composer), true), composer), composer, 0, 0);
            } else {
                composer.Y(-1335517673);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The larger bottom padding of 94 applies only when neither showBanner nor singlePane
            // is set, which is the case where the full page and its tabs can appear. Otherwise it
            // is 8.
            d1.r_2 snackbarModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(d1.a_2.a(boxScope.a(modifier,
                    bottomCenter), new t.h1_2(1)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, !showBanner && !singlePane ? 94 : 8, 7);
            o0.w3_2.h(this.scaffoldState, snackbarModifier, null, composer, 6);
            // The sheet needs all three conditions: not single-pane, the current page listed in
            // PageComponents.sheetPages, and a non-null selection.
            if (!singlePane && PageComponents.sheetPages.contains(viewModel.getCurrentPage()) && (QuestionBankRepository) selectionState.getValue() != null) {
                composer.Y(608859312);
                composer.W(-950190158, viewModel.getCurrentPage());
                o0.i4 sheetState = o0.n2_2.f(composer, 6, 2);
                Object scope = composer.M();
                if (scope == empty) {
                    // The scope is created once and cached, so hideAction and later calls share
                    // it.
                    scope = r0.b_2.m(composer);
                    composer.i0(scope);
                }
                i8.u_2 sheetScope = (i8.u_2) scope;
                // Any change among scope, feedback, sheetState or viewModel rebuilds the hide
                // action.
                boolean changed = composer.i(sheetScope) | composer.i(feedback) | composer.g(sheetState) | composer.i(viewModel);
                Object hideAction = composer.M();
                if (changed || hideAction == empty) {
                    hideAction = new QuizActionContinuation(feedback, viewModel, sheetScope, sheetState, 4);
                    composer.i0(hideAction);
                }
                x7.a_2 hideSheet = (x7.a_2) hideAction;
                long containerColor = colors.n;
                float cornerRadius = 30;
                // The sheet uses a 30 corner radius, zero elevation and colors.n as its container.
                z.d_2 shape = z.e_2.b(cornerRadius, cornerRadius, 12);
                float elevation = 0;
                boolean viewModelChanged = composer.i(viewModel);
                Object onDismissRequest = composer.M();
                if (viewModelChanged || onDismissRequest == empty) {
                    onDismissRequest = new NavigationAction(viewModel, 29);
                    composer.i0(onDismissRequest);
                }
                o0.n2_2.a((x7.a_2) onDismissRequest, null, sheetState, maxContentWidth, shape, containerColor, 0L, elevation, 0L, z0.h_2.d(1124681961, new TextColorContent(colors, 1), composer),
                        null, null, z0.h_2.d(1487883177, new SettingsSheetContent2(hideSheet, boxWithConstraints, viewModel, coroutineScope, uiState, selectionState), composer), composer, 817892352, 3394);
                composer.q(false);
            } else {
                composer.Y(597277960);
            }
            composer.q(false);
            // Visibility follows the isLoading value. animationsEnabled picks 240 or 0 as the
            // first argument to m.c_2.o.
            androidx.compose.animation.b_2.b((Boolean) isLoading.getValue(), null, null,
                    l.g0_2.b(m.c_2.o(animationsEnabled ? 240 : 0, 0, null, 6), 2), null, new z0.ContentBlock(new ScreenContentLambda(4), false, -1921412012), composer, 196608);
        } else {
            composer.S();
        }
        // Both the rendering path and the composer.S() path return j7.o_2.a.
        return j7.o_2.a;
    }
}
