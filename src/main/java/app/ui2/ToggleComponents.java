/*
 * Builds Jetpack Compose UI pieces from the static color values and the shared holder fields,
 * together with modifier helpers and an outline path. Every function that opens with
 * composer.Z(key) packs its arguments into a dirty bitmask. It then either runs its body or calls
 * composer.S(), depending on a mask test, and it always ends by storing an object that carries the
 * same arguments into the scope returned by composer.t(). Shared state flows through the static
 * fields: showOverlay provides an enabled flag, a LongFlagHolder and a LinkedMapHolder, and
 * rememberStateHolder and attachToView read them back. rememberStateHolder also runs
 * rememberWindowEffect and caches a HapticFeedbackHelper, which SelectableItem, CheckboxItem and
 * OptionPicker pass to their content.
 */
package app.ui2;

import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

/**
 * All members are static. The functions take the composer and a changed bitmask as trailing
 * arguments, and some also take a defaults mask whose set bits replace an argument with its
 * default value inside the body.
 */
public abstract class ToggleComponents {
    /**
     * Read as a Boolean by SelectableItem and OptionPicker and handed to their inner content as
     * the enabled flag.
     */
    public static final r0.m2_2 EnabledLocal;
    /**
     * Read as a Boolean by SelectableItem, where it picks between two sets of five colors, and by
     * rememberWindowEffect, where a changed value rebuilds the window effect.
     */
    public static final r0.m2_2 DarkThemeLocal;
    /**
     * showOverlay provides its remembered LongFlagHolder through this field. rememberStateHolder
     * reads it and, when the value is non-null, uses it in place of the holder it remembers
     * itself.
     */
    public static final r0.m2_2 StateHolderLocal;
    /**
     * Carries the LinkedMapHolder that showOverlay remembers. attachToView passes it to its
     * effect, and rememberStateHolder passes it to each HapticFeedbackHelper it builds.
     */
    public static final r0.m2_2 ViewStateLocal;
    /**
     * showOverlay provides its enabled argument through this field. rememberStateHolder reads the
     * current value and wraps it with r0.b_2.v before giving it to the helper.
     */
    public static final r0.b0_2 EnabledProvider;
    public static final r0.b0_2 DarkThemeProvider;
    /**
     * Read only by rememberStateHolder, whose wrapped value becomes the last argument of each new
     * HapticFeedbackHelper.
     */
    public static final r0.m2_2 StateHolderProvider;

    // Composition locals shared by the components below.
    static {
        // Each field gets its own InitialValueProvider instance, even where the argument repeats:
        // 5 for both enabled fields and 6 for the three holder fields. No two fields share an
        // object.
        DarkThemeLocal = new r0.m2_2(new InitialValueProvider(3));
        DarkThemeProvider = new r0.b0_2(new InitialValueProvider(4));
        EnabledLocal = new r0.m2_2(new InitialValueProvider(5));
        EnabledProvider = new r0.b0_2(new InitialValueProvider(5));
        StateHolderLocal = new r0.m2_2(new InitialValueProvider(6));
        StateHolderProvider = new r0.m2_2(new InitialValueProvider(6));
        ViewStateLocal = new r0.m2_2(new InitialValueProvider(6));
    }

    public static final long ColorSuccess = k1.e0_2.d(4278216703L);
    public static final long ColorInfo = k1.e0_2.d(4278239183L);
    public static final long ColorError = k1.e0_2.d(4294937633L);
    public static final long ColorWarning = k1.e0_2.d(4291375072L);
    /**
     * SelectableItem uses this value as its accent whenever DarkThemeLocal reads false.
     */
    public static final long ColorDisabled = k1.e0_2.d(4280837781L);

    /**
     * Draws a full-width panel from a nested modifier chain and fills it with a TabBarContent
     * built from the selected index, the EnabledLocal flag, three theme colors, the haptics helper
     * and onSelect. backgroundColor and borderColor go into the panel modifiers, while itemColor,
     * accentColor and textColor go to the content. Flipping DarkThemeLocal swaps all five at once.
     */
    public static final void SelectableItem(int selectedIndex, d1.r_2 modifier, x7.c_2 onSelect, r0.r_2 composer, int changed) {
        y7.k_2.e(onSelect, "onSelect");
        composer.Z(-850925374);
        // Three argument fields are packed here: selectedIndex gives 4 or 2, modifier gives 32 or
        // 16, and onSelect gives 256 or 128. The larger value is used when the comparison call
        // returns true, and the caller's changed bits are OR-ed in.
        int dirty = (composer.e(selectedIndex) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The test is therefore false only
        // when all three comparisons returned false and bit 0 is clear. For example, if only
        // modifier compares true, dirty is 2 | 32 | 128 = 162, and 162 & 0x93 = 130, which differs
        // from 146, so the body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean darkTheme = (Boolean) composer.k(DarkThemeLocal);
            long textColor = k1.e0_2.d(darkTheme ? 4293060847L : 4280560435L);
            long accentColor = darkTheme ? k1.e0_2.d(4288268524L) : ColorDisabled;
            long backgroundColor = k1.e0_2.d(darkTheme ? 4280429107L : 4294441467L);
            long itemColor = k1.e0_2.d(darkTheme ? 4281417292L : 4293126382L);
            long borderColor = k1.e0_2.d(darkTheme ? 4283590525L : 4287933117L);
            // Built before the panel so the same helper instance reaches TabBarContent. This call
            // also runs rememberWindowEffect for the current view.
            HapticFeedbackHelper haptics = rememberStateHolder(composer);
            boolean enabled = (Boolean) composer.k(EnabledLocal);
            // The caller's modifier is the innermost argument of the nested chain, so every call
            // added around it here builds on it.
            d1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifier, 0.0F,
                    360, 1), 1.0F);
            z.d_2 shape = z.e_2.a;
            long shadowColor = k1.r_2.b_3;
            t.b_2.a(androidx.compose.foundation.layout.b_2.f(m9.d_2.m(androidx.compose.foundation.a_2.a(m9.w_2.f(u1.c_2.y(sizedModifier,
                    10, shape, k1.r_2.b(0.06F, shadowColor), k1.r_2.b(0.1F, shadowColor), 4), shape), backgroundColor, k1.e0_2.a), (float) 0.8,
                    k1.r_2.b(0.45F, borderColor), shape), 5), null,
                    z0.h_2.d(1537121560, new TabBarContent(selectedIndex, enabled, itemColor, accentColor, textColor, haptics, onSelect), composer),
                    composer, 3072, 6);
        } else {
            // Reached only when the mask test above is false; nothing is emitted in that pass.
            composer.S();
        }
        // composer.t() can return null, so the store is guarded. ContentBox receives the original
        // changed value, not the computed dirty mask.
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBox(selectedIndex, modifier, onSelect, changed);
        }
    }

    /**
     * Looks up the Window for the given view and builds an a0.c0_2 from that window and the
     * DarkThemeLocal flag, then hands it to r0.b_2.i on each pass where the mask test is true. The
     * window and the effect are both cached in the composer. Each is rebuilt only when its inputs
     * differ or its slot still holds r0.n_2.a.
     */
    public static final void rememberWindowEffect(View view, r0.r_2 composer, int changed) {
        composer.Z(1721158555);
        // Only the view is compared. The test is false exactly when the low two bits of dirty are
        // binary 10; a false comparison with changed = 0 gives that.
        int dirty = (composer.i(view) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            boolean darkTheme = (Boolean) composer.k(DarkThemeLocal);
            boolean viewChanged = composer.g(view);
            Object window = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            if (viewChanged || window == empty) {
                // Walk up the parents to find the first one that provides a window.
                ViewParent parent = (ViewParent) view;
                a0.k_2 nextParent = new a0.k_2(23);
                // A null view takes the f8.e_2.a branch, so no walk object is built. Otherwise the
                // walk starts from the view itself, cast to ViewParent, with a0.k_2(23) as its
                // second argument.
                Object parents = parent == null ? f8.e_2.a : new f8.h_2(new a0.q_2(10, parent), nextParent, 0);
                f8.f_2 iterator = (f8.f_2) new f8.g_2(0, parents).iterator();
                // Only the first element yielded is used, cast to d3.v_2. When the iterator yields
                // nothing, the window becomes null.
                d3.v_2 windowProvider = (d3.v_2) (!iterator.hasNext() ? null : iterator.next());
                if (windowProvider != null) {
                    window = windowProvider.getWindow_2();
                } else {
                    window = null;
                }
                // The result is cached even when it is null, so a view without a window provider
                // keeps a null Window until the view changes.
                composer.i0(window);
            }
            Window currentWindow = (Window) window;
            // The effect depends on both the window and the theme flag. Toggling DarkThemeLocal
            // from false to true keeps the cached window but builds a new a0.c0_2 with true.
            boolean effectChanged = composer.i(currentWindow) | composer.h(darkTheme);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new a0.c0_2(currentWindow, darkTheme, 2);
                composer.i0(effect);
            }
            r0.b_2.i((x7.a_2) effect, composer);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.s_2(changed, 7, view);
        }
    }

    /**
     * Provides three values to its content: enabled through EnabledProvider, and a LongFlagHolder
     * and a LinkedMapHolder through StateHolderLocal and ViewStateLocal. Both holders are created
     * on the first pass and read back from the composer afterwards, so later passes provide the
     * same instances whatever enabled is.
     */
    public static final void showOverlay(boolean enabled, z0.c_2 content, r0.r_2 composer, int changed) {
        composer.Z(-1592507243);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed;
        // content is never compared here, so its field (bits 4 and 5) comes only from changed.
        // 0x13 keeps bits 0, 1 and 4, and the test is false when dirty & 0x13 equals 18 (2 + 16).
        // That happens when the enabled comparison returned false and the caller marked content
        // with 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateHolder = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            // The slot holds r0.n_2.a only before the first store, so each holder is constructed
            // once per call site.
            if (stateHolder == empty) {
                stateHolder = new LongFlagHolder();
                composer.i0(stateHolder);
            }
            LongFlagHolder flagHolder = (LongFlagHolder) stateHolder;
            Object viewState = composer.M();
            if (viewState == empty) {
                viewState = new LinkedMapHolder();
                composer.i0(viewState);
            }
            r0.n1_2[] providedValues = new r0.n1_2[3];
            LinkedMapHolder mapHolder = (LinkedMapHolder) viewState;
            providedValues[0] = EnabledProvider.a(enabled);
            providedValues[1] = StateHolderLocal.a(flagHolder);
            providedValues[2] = ViewStateLocal.a(mapHolder);
            // The content is wrapped in a PanelLambda2 under a fixed key before being passed along
            // with the three provided values.
            r0.b_2.b(providedValues, z0.h_2.d(-748193451, new PanelLambda2(content, 0, (byte) 0), composer), composer, 56);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.d0_2(enabled, content, changed);
        }
    }

    /**
     * Reads the LinkedMapHolder from ViewStateLocal and the platform View, then runs
     * rememberWindowEffect for that view. It registers a DispatchLambda built from both with
     * r0.b_2.c and then composes content. The DispatchLambda is rebuilt only when the holder or
     * the view differs from the last pass.
     */
    public static final void attachToView(z0.c_2 content, r0.r_2 composer, int changed) {
        composer.Z(875529746);
        int dirty;
        // When the caller already set bits in content's field (mask 6), those bits are kept and no
        // comparison is made. Otherwise the comparison result supplies 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            LinkedMapHolder viewState = (LinkedMapHolder) composer.k(ViewStateLocal);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // Passing 0 as changed makes rememberWindowEffect compare the view itself instead of
            // relying on caller bits.
            rememberWindowEffect(view, composer, 0);
            boolean inputsChanged = composer.i(viewState) | composer.i(view);
            Object effect = composer.M();
            if (inputsChanged || effect == r0.n_2.a) {
                effect = new app.ui.DispatchLambda(7, viewState, view);
                composer.i0(effect);
            }
            // viewState and view are passed alongside the effect object; they are the same two
            // values that decide when the effect is rebuilt.
            r0.b_2.c(viewState, view, (x7.c_2) effect, composer);
            // Only content's own field, dirty & 0xe, is forwarded. content runs after the effect
            // registration on each pass where the mask test is true.
            content.e(composer, dirty & 0xe);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.c_2(changed, 1, content);
        }
    }

    /**
     * Passes checked to androidx.compose.material3.a_2.a with sixteen colors built below, a
     * semantics block made from label, and a callback that wraps onChecked together with the
     * haptics helper. label is not compared, so its field (32 or 16) comes only from changed.
     */
    public static final void CheckboxItem(boolean checked, String label, x7.c_2 onChecked, r0.r_2 composer, int changed) {
        y7.k_2.e(onChecked, "onChecked");
        composer.Z(-1794205585);
        int dirty = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onChecked) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedbackHelper haptics = rememberStateHolder(composer);
            // (dirty & 0x380) == 256 holds when onChecked's comparison returned true and changed
            // added no bits in that field. Either that or a new helper from rememberStateHolder
            // rebuilds DispatchLambda(5, haptics, onChecked). For example, a false result with
            // changed = 0 gives 128, so only a new helper forces a rebuild.
            boolean callbackChanged = (dirty & 0x380) == 256 | composer.i(haptics);
            Object checkedCallback = composer.M();
            r0.t0_2 empty = r0.n_2.a;
            if (callbackChanged || checkedCallback == empty) {
                checkedCallback = new app.ui.DispatchLambda(5, haptics, onChecked);
                composer.i0(checkedCallback);
            }
            x7.c_2 onCheckedChange = (x7.c_2) checkedCallback;
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new g8.g_2(1, label);
                composer.i0(semantics);
            }
            x7.c_2 semanticsBlock = (x7.c_2) semantics;
            d1.r_2 checkboxModifier = k2.m_2.a(d1.o_2.a, false, semanticsBlock);
            long checkedColor = k1.e0_2.d(4281124698L);
            long boxColor = k1.r_2.d;
            long unspecifiedColor = k1.r_2.g;
            r0.m2_2 colorSchemeLocal = o0.m0.a;
            long outlineColor = ((o0.k0_2) composer.k(colorSchemeLocal)).B;
            float stateAlpha = q0.r_2.a;
            long accentToken = o0.m0.c(11, composer);
            long contentToken = o0.m0.c(39, composer);
            // Each derived color follows one pattern: a token from o0.m0.c (35, 18 or 39) is
            // scaled by 1.0, 0.12 or 0.38 through k1.r_2.b. The result is then passed with the
            // scheme's p color to k1.e0_2.k.
            long solidBorderColor = k1.e0_2.k(k1.r_2.b(1.0F, o0.m0.c(35, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            long faintFillColor = k1.e0_2.k(k1.r_2.b(0.12F, o0.m0.c(18, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            long dimFillColor = k1.e0_2.k(k1.r_2.b(0.38F, o0.m0.c(18, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            long dimBorderColor = k1.e0_2.k(k1.r_2.b(0.38F, o0.m0.c(18, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            long faintContentColor = k1.e0_2.k(k1.r_2.b(0.12F, o0.m0.c(39, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            long faintBorderColor = k1.e0_2.k(k1.r_2.b(0.12F, o0.m0.c(18, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            long dimContentColor = k1.e0_2.k(k1.r_2.b(0.38F, o0.m0.c(39, composer)), ((o0.k0_2) composer.k(colorSchemeLocal)).p);
            // The sixteen values go to o0.d5_2 by position, so their order matters; boxColor and
            // unspecifiedColor each fill several positions. Only checked's field, dirty & 0xe, is
            // forwarded.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, checkboxModifier, false,
                    new o0.d5_2(boxColor, checkedColor, unspecifiedColor, accentToken, boxColor, outlineColor, unspecifiedColor, contentToken,
                            solidBorderColor, faintFillColor, unspecifiedColor, dimFillColor, dimBorderColor, faintContentColor,
                            faintBorderColor, dimContentColor),
                    composer, dirty & 0xe, 88);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(checked, label, onChecked, changed);
        }
    }

    /**
     * Draws icon inside a box built from size, with corners from 0.28 × size and an icon from 0.52
     * × size; for size 42 that is 11.76 and 21.84. When filled is true, the box takes color and
     * the icon takes k1.r_2.d. Otherwise the box takes color scaled by 0.11 and the icon takes
     * color.
     */
    public static final void ItemIcon(q1.f_2 icon, long color, float size, boolean filled, r0.r_2 composer, int changed, int defaults) {
        y7.k_2.e(icon, "icon");
        composer.Z(-1383988698);
        int dirty;
        // Each field is compared only when the caller left its bits clear, so bits already set in
        // changed take precedence over the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Bit 8 of defaults marks filled as defaulted. Its field is set to 0xc00 without a
        // comparison, and filled is forced to false inside the body.
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(filled) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four fields, and 1170 is 2 + 16 + 128 +
        // 1024. The body is therefore passed over only when every field shows its false-result
        // value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (filledDefault != 0) {
                filled = false;
            }
            d1.o_2 companion = d1.o_2.a;
            d1.r_2 boxModifier = androidx.compose.foundation.a_2.a(m9.w_2.f(androidx.compose.foundation.layout.c_2.i(companion, size),
                    z.e_2.a(0.28F * size)), filled ? color : k1.r_2.b(0.11F, color), k1.e0_2.a);
            a2.p0_2 measurePolicy = t.k_2.d(d1.c_2.h, false);
            // The node block follows one sequence used throughout this class. The composite key
            // and locals are read, and the modifier is materialized. composer.b0() opens the
            // block, then composer.l(constructor) runs when composer.S is true and composer.l0()
            // runs otherwise. Finally the measure policy, locals, key and modifier are written.
            // Every b0() in this class is matched by a later q(true).
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(boxModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            // The key is written when composer.S is true or when the value read back differs from
            // compositeKey.
            if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            long tint = filled ? k1.r_2.d : color;
            // dirty & 0xe forwards icon's field. 0x30 is OR-ed in for the description argument,
            // which is null here.
            o0.h1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 0.52F * size), tint, composer, dirty & 0xe | 0x30, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(icon, color, size, filled, changed, defaults);
        }
    }

    /**
     * Draws a clickable row with label text and an optional icon, placed before the label or after
     * it when trailingIcon is true. Bit 2 of defaults makes icon null, and bit 4 makes
     * trailingIcon false. A null icon still opens and closes a group but draws nothing.
     */
    public static final void ActionButton(String label, q1.f_2 icon, boolean trailingIcon, x7.a_2 action, r0.r_2 composer, int changed, int defaults) {
        y7.k_2.e(action, "action");
        composer.Z(1042011970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted icon gets field 0x30 without a comparison, and a defaulted trailingIcon gets
        // 0x180; action is always compared. For example, defaults = 6 skips both comparisons,
        // leaving only label and action to be compared.
        int iconDefault = defaults & 2;
        int iconDirty;
        q1.f_2 currentIcon;
        if (iconDefault != 0) {
            iconDirty = dirty | 0x30;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            iconDirty = dirty | (composer.g(icon) ? 32 : 16);
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            iconDirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            iconDirty |= composer.h(trailingIcon) ? 256 : 128;
        }
        int finalDirty = iconDirty | (composer.i(action) ? 2048 : 1024);
        // Same 0x493 / 1170 test as ItemIcon, taken over label, icon, trailingIcon and action.
        if (composer.P(finalDirty & 1, (finalDirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (trailingDefault != 0) {
                trailingIcon = false;
            }
            z.d_2 shape = z.e_2.a;
            d1.o_2 companion = d1.o_2.a;
            d1.r_2 clipped = m9.w_2.f(companion, shape);
            r0.m2_2 colorSchemeLocal = o0.m0.a;
            // clickable receives a null hapticType with mask 3. Because bit 2 of that mask is set,
            // it substitutes UiEventType.Tap.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.f(clickable(androidx.compose.foundation.a_2.a(clipped,
                    k1.r_2.b(0.1F, ((o0.k0_2) composer.k(colorSchemeLocal)).a), k1.e0_2.a), null, action, 3), 44, 0.0F, 2), 16, 8);
            d1.i_2 verticalAlignment = d1.c_2.n;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(5), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowPolicy, composer, c2.k_2.f);
            r0.b_2.w(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            // The icon's group (307809599 before the label, 307817343 after it) opens only on the
            // side where the icon belongs. The other side opens group 935730468 instead, and each
            // opened group is closed by the q(false) after its if/else.
            if (!trailingIcon) {
                composer.Y(307809599);
                if (currentIcon == null) {
                    composer.Y(952162978);
                    composer.q(false);
                } else {
                    composer.Y(952162979);
                    long iconTint = ((o0.k0_2) composer.k(colorSchemeLocal)).a;
                    o0.h1_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 19), iconTint, composer, 432, 0);
                    composer.q(false);
                }
            } else {
                composer.Y(935730468);
            }
            composer.q(false);
            // The label uses the scheme's a color, the same color as the icon tint and, scaled by
            // 0.1, the row background.
            o0.s5_2.b(label, null, ((o0.k0_2) composer.k(colorSchemeLocal)).a, j9.a_2.q(14), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    finalDirty & 0xe | 0x30c00, 0, 131026);
            if (trailingIcon) {
                composer.Y(307817343);
                if (currentIcon == null) {
                    composer.Y(952403042);
                    composer.q(false);
                } else {
                    composer.Y(952403043);
                    long iconTint = ((o0.k0_2) composer.k(colorSchemeLocal)).a;
                    o0.h1_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 19), iconTint, composer, 432, 0);
                    composer.q(false);
                }
            } else {
                composer.Y(935730468);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            // currentIcon and trailingIcon are stored after defaults were applied, together with
            // the original defaults mask.
            scope.d = new ActionButtonUpdater(label, currentIcon, trailingIcon, action, changed, defaults);
        }
    }

    /**
     * Draws icon, with description, in a clipped box built from 48, whose background and outline
     * take colors from the scheme. The box is made clickable with UiEventType.Selection and runs
     * onClick.
     */
    public static final void IconButton(q1.f_2 icon, String description, x7.a_2 onClick, r0.r_2 composer, int changed) {
        y7.k_2.e(description, "description");
        y7.k_2.e(onClick, "onClick");
        composer.Z(1946803966);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.o_2 companion = d1.o_2.a;
            d1.r_2 sized = androidx.compose.foundation.layout.c_2.i(companion, 48);
            z.d_2 shape = z.e_2.a;
            d1.r_2 clipped = m9.w_2.f(sized, shape);
            r0.m2_2 colorSchemeLocal = o0.m0.a;
            // Mask 1 leaves bit 2 clear, so clickable keeps UiEventType.Selection instead of
            // substituting Tap.
            d1.r_2 buttonModifier = clickable(m9.d_2.m(androidx.compose.foundation.a_2.a(clipped, k1.r_2.b(0.65F, ((o0.k0_2) composer.k(colorSchemeLocal)).p),
                    k1.e0_2.a), (float) 0.7, ((o0.k0_2) composer.k(colorSchemeLocal)).B, shape), UiEventType.Selection, onClick, 1);
            a2.p0_2 measurePolicy = t.k_2.d(d1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(buttonModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            long tint = ((o0.k0_2) composer.k(colorSchemeLocal)).a;
            // dirty & 0x70 forwards description's field and dirty & 0xe forwards icon's field.
            // Both line up with the callee's first two parameters, so no shift is needed.
            o0.h1_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(companion, 25), tint, composer, dirty & 0x70 | (dirty & 0xe | 0x180),
                    0);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.d_2(icon, description, onClick, changed, 3);
        }
    }

    /**
     * Fills the full width with a SegmentedSelector that receives options, the EnabledLocal flag,
     * value, the haptics helper and onValue. options and value are always compared, while onValue
     * is compared only when changed leaves bits 0x180 clear.
     */
    public static final void OptionPicker(Map options, String value, x7.c_2 onValue, r0.r_2 composer, int changed) {
        y7.k_2.e(options, "options");
        y7.k_2.e(value, "value");
        y7.k_2.e(onValue, "onValue");
        composer.Z(516517808);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValue) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            HapticFeedbackHelper haptics = rememberStateHolder(composer);
            boolean enabled = (Boolean) composer.k(EnabledLocal);
            t.b_2.a(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), null,
                    z0.h_2.d(1555630874, new SegmentedSelector(options, enabled, value, haptics, onValue), composer), composer, 3078, 6);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(options, value, onValue, changed, 0);
        }
    }

    /**
     * Draws a full-width row with three parts: an ItemIcon built with 42 and filled true, a
     * weighted column holding title and subtitle, and then trailing, or a fixed icon when onClick
     * is set, or nothing. The row is clickable only when onClick is non-null. Defaults bits 0x10
     * and 0x20 turn onClick and trailing into null.
     */
    public static final void TitledItem(String title, String subtitle, q1.f_2 icon, long iconColor, x7.a_2 onClick, x7.e_2 trailing, r0.r_2 composer,
            int changed, int defaults) {
        y7.k_2.e(subtitle, "subtitle");
        composer.Z(1379153783);
        // title is never compared, so its field comes only from changed. subtitle is compared when
        // the caller left bits 0x30 clear, and icon is always compared.
        int dirty = ((changed & 0x30) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed) | (composer.g(icon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconColor) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        int fullDirty;
        x7.a_2 currentOnClick;
        if (clickDefault != 0) {
            fullDirty = dirty | 0x6000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            fullDirty = dirty | (composer.i(onClick) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        x7.e_2 currentTrailing;
        if (trailingDefault != 0) {
            fullDirty |= 0x30000;
            currentTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            currentTrailing = trailing;
            fullDirty |= composer.i(trailing) ? 131072 : 65536;
        } else {
            currentTrailing = trailing;
        }
        // 0x12493 covers bit 0 and the low bit of all six fields, and 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536.
        if (composer.P(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            d1.r_2 companion = d1.o_2.a;
            d1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0F)
                    .e(currentOnClick != null ? clickable(companion, null, currentOnClick, 3) : companion), 0.0F, 6, 1);
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(14), d1.c_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(rowModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.w(locals, composer, setLocals);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(materialized, composer, setModifier);
            // Shifting by 6 moves icon's field into bits 0 to 2 and iconColor's field into bits 3
            // to 5, matching ItemIcon's first two parameters. 0xd80 then fills the size and filled
            // fields, so ItemIcon compares neither constant. For example, icon true and iconColor
            // false give 256 | 1024, which shifts to 4 | 16 = 20.
            int iconDirty = fullDirty >> 6;
            ItemIcon(icon, iconColor, 42, true, composer, iconDirty & 0x70 | (iconDirty & 0xe | 0xd80), 0);
            // The weight is the literal 1.0, so this test always holds and u.a_2.a is never called
            // here.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(3), d1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r0.j1_2 columnLocals = composer.m();
            d1.r_2 columnModifier = d1.a_2.c(element, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            r0.b_2.w(columnLocals, composer, setLocals);
            if (composer.S || !y7.k_2.a(composer.M(), columnKey)) {
                b.b_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.b_2.w(columnModifier, composer, setModifier);
            o0.s5_2.b(title, null, 0L, j9.a_2.q(17), r2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            // fullDirty >> 3 & 0xe moves subtitle's field (16 or 32) down to 2 or 4 for
            // SubtitleText.
            AppScreensKt.SubtitleText(subtitle, composer, fullDirty >> 3 & 0xe);
            composer.q(true);
            // trailing takes precedence over the onClick icon. Each of the three branches opens
            // its own group, closed by the q(false) after them, and the following q(true) closes
            // the row.
            if (currentTrailing != null) {
                composer.Y(-593271363);
                // fullDirty >> 15 & 0xe moves trailing's field (65536 or 131072) down to 2 or 4.
                currentTrailing.e(composer, fullDirty >> 15 & 0xe);
            } else if (currentOnClick != null) {
                composer.Y(-593270081);
                o0.h1_2.b(u1.c_2.n(), null, null, k1.r_2.b(0.6F, ((o0.k0_2) composer.k(o0.m0.a)).s), composer, 48, 4);
            } else {
                composer.Y(-1228994641);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            // currentOnClick and currentTrailing are stored after defaults were applied, so a
            // defaulted value is stored as null.
            scope.d = new ActionButtonContent(title, subtitle, icon, iconColor, currentOnClick, currentTrailing, changed, defaults);
        }
    }

    /**
     * Lays out a bar with three aligned children: an IconButton that runs close, title text with
     * 65 of padding on both sides, and a row of actions at the d1.c_2.f alignment. Bit 4 of
     * defaults replaces actions with ButtonKt.EmptyActions.
     */
    public static final void DialogTitleBar(String title, x7.a_2 close, x7.f_2 actions, r0.r_2 composer, int changed, int defaults) {
        y7.k_2.e(close, "close");
        composer.Z(-1560740687);
        // title is compared only when changed leaves bits 6 clear. close is always compared, and
        // actions is compared only when neither defaults nor changed already fill its field.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.i(close) ? 32 : 16);
        int actionsDefault = defaults & 4;
        x7.f_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a pass that runs the body swaps in ButtonKt.EmptyActions. On any other pass,
            // ScopedLambda stores actions as it was passed.
            currentActions = actionsDefault != 0 ? ButtonKt.EmptyActions : currentActions;
            d1.o_2 companion = d1.o_2.a;
            d1.r_2 barModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 62, 0.0F, 2), 18, 0.0F, 2);
            d1.j_2 startAlignment = d1.c_2.d;
            a2.p0_2 barPolicy = t.k_2.d(startAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(barModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            r0.b_2.w(barPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            r0.b_2.w(locals, composer, setLocals);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.i_2 setModifier = c2.k_2.d;
            r0.b_2.w(materialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            d1.r_2 closeBoxModifier = boxScope.a(companion, startAlignment);
            a2.p0_2 closeBoxPolicy = t.k_2.d(startAlignment, false);
            int closeBoxKey = Long.hashCode(composer.T);
            r0.j1_2 closeBoxLocals = composer.m();
            d1.r_2 closeBoxMaterialized = d1.a_2.c(closeBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(closeBoxPolicy, composer, setMeasurePolicy);
            r0.b_2.w(closeBoxLocals, composer, setLocals);
            if (composer.S || !y7.k_2.a(composer.M(), closeBoxKey)) {
                b.b_2.s(closeBoxKey, composer, closeBoxKey, setCompositeKey);
            }
            r0.b_2.w(closeBoxMaterialized, composer, setModifier);
            q1.f_2 closeIcon = a.a_2.r();
            // The description is a fixed prefix joined with title, so each title yields its own
            // description.
            String closeDescription = "关闭".concat(title);
            // Shifting by 3 moves close's field from 16 or 32 to 128 or 256, the onClick field
            // IconButton tests with 0x180. The & 0x380 drops everything else, so IconButton
            // compares icon and description itself.
            int shiftedDirty = dirty << 3;
            IconButton(closeIcon, closeDescription, close, composer, shiftedDirty & 0x380);
            composer.q(true);
            float sidePadding;
            o0.s5_2.b(title, androidx.compose.foundation.layout.b_2.j(boxScope.a(companion, d1.c_2.e), sidePadding = 65, 12, sidePadding, 0.0F, 8), 0L,
                    j9.a_2.q(18), r2.k_2.h, 0L, new y2.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0,
                    130516);
            d1.r_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, d1.c_2.f), 48);
            t.f0_2 arrangement = t.h_2.b;
            d1.i_2 verticalAlignment = d1.c_2.n;
            // actions' field (128 or 256), shifted by 3, lands at 1024 or 2048 inside 0x1c00, and
            // 0x1b0 is OR-ed in.
            int actionsDirty = shiftedDirty & 0x1c00 | 0x1b0;
            t.y0_2 rowPolicy = t.x0_2.a(arrangement, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r0.j1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a_2.c(actionsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            r0.b_2.w(rowLocals, composer, setLocals);
            if (composer.S || !y7.k_2.a(composer.M(), rowKey)) {
                b.b_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.w(rowMaterialized, composer, setModifier);
            // Shifting by 6 and masking with 0x70 moves actions' field to 16 or 32, and 6 is OR-ed
            // in for the first argument. For example, a true comparison gives 256, then 2048, then
            // 32 | 6 = 38.
            Integer actionsChanged = actionsDirty >> 6 & 0x70 | 6;
            currentActions.d(t.a1_2.a, composer, actionsChanged);
            // These two q(true) calls close the actions row and the outer bar; the close box was
            // already closed after the IconButton.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopedLambda(title, close, currentActions, changed, defaults, 0);
        }
    }

    /**
     * Inside a box built from modifier, draws with a block created once, then shows
     * "AviationWingMark.png" built with 43 and 24. It is tinted with the same packed value
     * SelectableItem uses for its dark accent. modifier is never compared, so the mask test
     * depends only on changed.
     */
    public static final void LogoBanner(d1.r_2 modifier, r0.r_2 composer, int changed) {
        composer.Z(-1455261590);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a2.p0_2 measurePolicy = t.k_2.d(d1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(locals, composer, c2.k_2.e);
            c2.i_2 setCompositeKey = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            d1.r_2 fillModifier = androidx.compose.foundation.layout.a_2.a.b();
            Object drawBlock = composer.M();
            if (drawBlock == r0.n_2.a) {
                // a0.k_2(22) is created only while the slot still holds r0.n_2.a; later passes
                // reuse the stored object.
                drawBlock = new a0.k_2(22);
                composer.i0(drawBlock);
            }
            m9.g_2.a(fillModifier, (x7.c_2) drawBlock, composer, 48);
            d1.r_2 markModifier = androidx.compose.foundation.layout.c_2.j(d1.o_2.a, 43, 24);
            long markColor = k1.e0_2.d(4288268524L);
            k1.r_2 tint = new k1.r_2(markColor);
            AppScreensKt.ObservedValueField("AviationWingMark.png", markModifier, a2.i_2.b, tint, composer, 3510, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        r0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierAction(modifier, changed, 0);
        }
    }

    // Builds a shield-like outline inside the draw area, inset by the given fraction on every side.
    public static final k1.i_2 createWingPath(m1.d_2 drawScope, float inset) {
        // The high 32 bits of drawScope.d() are read as a float for horizontal values and the low
        // 32 bits for vertical ones. Inset is applied from both sides. With 100 by 200 and inset
        // 0.1, this gives left 10, right 90, top 20, bottom 180, spanX 80, spanY 160 and centerX
        // 50.
        float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * inset;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float remaining = 1 - inset;
        float right = width * remaining;
        float top = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * inset;
        float bottom = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * remaining;
        float spanX = right - left;
        float spanY = bottom - top;
        k1.i_2 path = k1.k_2.a();
        float centerX = 0.5F * spanX + left;
        Path androidPath = path.a;
        androidPath.moveTo(centerX, top);
        // All vertical points are fractions of spanY measured from top: 0.17, 0.2, 0.21, 0.28,
        // 0.55, 0.76 and 0.9. With spanY 160 and top 20, shoulderY is 47.2 and sideEndY is 108.
        float shoulderY = 0.17F * spanY + top;
        path.d(0.92F * spanX + left, shoulderY);
        float cornerStartY = 0.2F * spanY + top;
        float cornerMidY = 0.21F * spanY + top;
        float cornerEndY = 0.28F * spanY + top;
        path.b(right, cornerStartY, right, cornerMidY, right, cornerEndY);
        float sideEndY = 0.55F * spanY + top;
        path.d(right, sideEndY);
        float lowerCurveY = 0.76F * spanY + top;
        float tipControlY = spanY * 0.9F + top;
        // The right half runs from (centerX, top) to (centerX, bottom). The next calls mirror it,
        // using 0.3 for 0.7 and 0.08 for 0.92 of spanX, so the outline is symmetric about centerX.
        path.b(right, lowerCurveY, 0.7F * spanX + left, tipControlY, centerX, bottom);
        path.b(0.3F * spanX + left, tipControlY, left, lowerCurveY, left, sideEndY);
        path.d(left, cornerEndY);
        path.b(left, cornerMidY, left, cornerStartY, spanX * 0.08F + left, shoulderY);
        // close() on the Android Path joins the last point, at 0.08 × spanX, back to (centerX,
        // top). An inset of 0.5 makes both spans zero, so every point coincides; a larger inset
        // makes the spans negative and flips the outline.
        androidPath.close();
        return path;
    }

    /**
     * Appends a RankedRowContent built from flags, the constant 1 and tag to modifier through
     * d1.a_2.a.
     */
    public static final d1.r_2 withTag(d1.r_2 modifier, String tag, int flags) {
        y7.k_2.e(modifier, "<this>");
        return d1.a_2.a(modifier, new RankedRowContent(flags, 1, tag));
    }

    /**
     * Bit 2 of mask replaces hapticType with UiEventType.Tap, which lets callers pass null. The
     * appended element is a DateButton built from true, the chosen type and onClick. For example,
     * mask 3 with null gives Tap, while mask 1 with Selection keeps Selection.
     */
    public static d1.r_2 clickable(d1.r_2 modifier, UiEventType hapticType, x7.a_2 onClick, int mask) {
        UiEventType type = (mask & 2) != 0 ? UiEventType.Tap : hapticType;
        y7.k_2.e(modifier, "<this>");
        y7.k_2.e(onClick, "onClick");
        return d1.a_2.a(modifier, new DateButton(true, type, onClick));
    }

    /**
     * Appends a DownloadButtonContent built from source, enabled and the constant 1.
     */
    public static final d1.r_2 focusable(d1.r_2 modifier, r.k_2 source, boolean enabled) {
        y7.k_2.e(modifier, "<this>");
        y7.k_2.e(source, "source");
        return d1.a_2.a(modifier, new DownloadButtonContent(source, enabled, 1));
    }

    /**
     * Gathers the platform View, the wrapped EnabledProvider and StateHolderProvider values, a
     * LongFlagHolder and the ViewStateLocal holder into one HapticFeedbackHelper cached in the
     * composer. The helper is rebuilt when the view, the chosen flag holder or the map holder
     * differs from the last call. The two wrapped values are not compared.
     */
    public static final HapticFeedbackHelper rememberStateHolder(r0.r_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        r0.x0_2 enabledState = r0.b_2.v(composer.k(EnabledProvider), composer);
        // Every caller of this function therefore also runs the window effect for the current
        // view.
        rememberWindowEffect(view, composer, 0);
        r0.x0_2 providerState = r0.b_2.v(composer.k(StateHolderProvider), composer);
        Object remembered = composer.M();
        r0.t0_2 empty = r0.n_2.a;
        // The local holder is created on the first call even when a provided holder replaces it,
        // so both composer.M() reads happen on every call whether or not a holder is provided.
        if (remembered == empty) {
            remembered = new LongFlagHolder();
            composer.i0(remembered);
        }
        LongFlagHolder flagHolder = (LongFlagHolder) remembered;
        // A holder provided by an enclosing showOverlay takes precedence over the local one.
        LongFlagHolder providedHolder = (LongFlagHolder) composer.k(StateHolderLocal);
        if (providedHolder != null) {
            flagHolder = providedHolder;
        }
        LinkedMapHolder viewState = (LinkedMapHolder) composer.k(ViewStateLocal);
        // For example, when StateHolderLocal starts returning a non-null holder, flagHolder
        // becomes that holder and its comparison forces a new helper, even though the remembered
        // local holder is unchanged.
        boolean inputsChanged = composer.g(view) | composer.g(flagHolder) | composer.g(viewState);
        Object helper = composer.M();
        if (inputsChanged || helper == empty) {
            HapticFeedbackHelper created = new HapticFeedbackHelper(view, viewState, enabledState, flagHolder, providerState);
            composer.i0(created);
            helper = created;
        }
        return (HapticFeedbackHelper) helper;
    }
}
