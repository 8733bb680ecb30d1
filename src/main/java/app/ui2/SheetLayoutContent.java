/*
 * Sheet content lambda with two modes. Mode 0, from the first constructor, provides two values: a
 * DarkThemeProvider entry and the onDismiss callback under Sheets.LocalDismiss. It then renders a
 * mode 1 instance built from the same fields. Mode 1 lays out a column whose height is a share of
 * columnScope.a(), with a title bar on most pages and a weighted box that holds the sheet body,
 * keyed by the current page.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetLayoutContent implements Function2 {
    public final r0.x0_2 tabState;
    public final r0.x0_2 visibleState;
    public final MainViewModel viewModel;
    public final t.n_2 columnScope;
    public final Function0 onDismiss;
    public final a1.c_2 sheetState;
    public final int kind;

    /**
     * The overloads are told apart by parameter order: Function0 first selects mode 0, t.n_2 first
     * selects mode 1.
     */
    public SheetLayoutContent(Function0 g, t.n_2 e, MainViewModel f, a1.c_2 h1, r0.x0_2 i1, r0.x0_2 j1) {
        this.kind = 0;
        this.onDismiss = g;
        this.columnScope = e;
        this.viewModel = f;
        this.sheetState = h1;
        this.tabState = i1;
        this.visibleState = j1;
    }

    public SheetLayoutContent(t.n_2 e, MainViewModel f, Function0 g, a1.c_2 h1, r0.x0_2 i1, r0.x0_2 j1) {
        this.kind = 1;
        this.columnScope = e;
        this.viewModel = f;
        this.onDismiss = g;
        this.sheetState = h1;
        this.tabState = i1;
        this.visibleState = j1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                r0.r_2 composer = (r0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    r0.n1_2[] provided = new r0.n1_2[2];
                    provided[0] = ToggleComponents.DarkThemeProvider.a(new z2.f_2(28));
                    r0.b0_2 dismissLocal = Sheets.LocalDismiss;
                    Function0 onDismiss = this.onDismiss;
                    provided[1] = dismissLocal.a(onDismiss);
                    // The mode 1 instance receives the same fields; its onDismiss is the same
                    // object passed to LocalDismiss.
                    r0.b_2.b(provided, z0.h_2.d(-766126009, new SheetLayoutContent(this.columnScope, this.viewModel, onDismiss, this.sheetState, this.tabState, this.visibleState), composer), composer, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.r_2 composer = (r0.r_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float maxHeight = this.columnScope.a();
                    MainViewModel viewModel = this.viewModel;
                    // Countdowns take 64% of columnScope.a() and other pages take 90%; with 800,
                    // that is 512 versus 720.
                    float height = maxHeight * (Intrinsics.areEqual(viewModel.getCurrentPage(), "countdowns") ? 0.64F : 0.9F);
                    d1.r_2 surfaceModifier = t.b_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.o_2.a,
                            1.0F), height));
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a_2.c(surfaceModifier, composer);
                    c2.j_2 constructor = c2.k_2.b;
                    // Node setup runs in a fixed order: b0, then l(constructor) when S is set or
                    // l0() otherwise, then measure policy, locals, key hash and modifier; the box
                    // below repeats it with the same setter objects.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    r0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.w(locals, composer, setLocals);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    // The key hash is written only when S is set or the value from M differs from
                    // keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(materialized, composer, setModifier);
                    // these sheets draw their own header
                    if (!k7.k_2.a0(new String[]{"calendar", "countdowns", "announcements"}).contains(viewModel.getCurrentPage())) {
                        // Each branch opens a group with its own key, and the single q(false)
                        // after the if closes whichever one was opened.
                        composer.Y(-957771880);
                        // onDismiss is cast to x7.a_2 here, so the callback passed in must be of
                        // that type.
                        ToggleComponents.DialogTitleBar(AppScreensKt.getRouteTitle(viewModel.getCurrentPage()), (x7.a_2) this.onDismiss, null, composer, 0, 4);
                    } else {
                        composer.Y(361226321);
                    }
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the box take the column's
                    // remaining height below the optional title bar.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    a2.p0_2 boxPolicy = t.k_2.d(d1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 boxLocals = composer.m();
                    d1.r_2 boxModifier = d1.a_2.c(element, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    r0.b_2.w(boxLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        b.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    r0.b_2.w(boxModifier, composer, setModifier);
                    // The sheet body is keyed by page, so the page calendar gives the key
                    // sheet-calendar.
                    String tmp24 = "sheet-" + viewModel.getCurrentPage();
                    z0.c_2 tmp25 = z0.h_2.d(1094491180, new SheetBodyContent(viewModel, this.tabState, this.visibleState, 2), composer);
                    this.sheetState.b(tmp24, tmp25, composer, 48);
                    // The first q(true) closes the box node and the second closes the column node,
                    // in the reverse order of opening.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
