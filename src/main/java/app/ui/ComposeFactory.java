/*
 * Implements a three-argument function whose branch is picked by kind, with data cast to the type
 * that branch needs. Branch 0 resolves a text style against the layout direction and resolves its
 * typeface through the resolver. It keeps a TextStyleCache holding a size from
 * TextSizeCalculator.compute and turns that cache into a layout modifier through ScreenLambda.
 * Branches 1 to 3 draw an icon, branches 4 and 5 attach a SizeElement backed by one shared state
 * object, and the default builds a t.k0_2 around a gesture. Cached values follow one pattern: a
 * value from M is kept unless a change check returns true or the value equals the sentinel
 * r0.n_2.a, in which case a new one is built and handed to i0.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class ComposeFactory implements x7.f_2 {
    /**
     * Selects the branch in d: 0 to 5 are named cases, and any other value takes the default
     * branch.
     */
    public final int kind;
    /**
     * Cast per branch to n2.n0_2, d0.d_2, Drawable, RemoteAction, l0.y0_2, l0.u1_2 or t.f1_2; a
     * value of the wrong type for the kind fails with ClassCastException.
     */
    public final Object data;

    public ComposeFactory(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }


    /**
     * Branches 1 to 3 read the first argument as a k1.r_2 and return j7.o_2.a; the other branches
     * read it as a d1.r_2 and return a value they build.
     */
    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        int kind;
        kind = this.kind;
        f0.t_2 iconTools = f0.t_2.a;
        int two = 2;
        // Sentinel that forces a rebuild whenever a value returned by M equals it.
        r0.t0_2 empty = r0.n_2.a;
        Object data = this.data;
        switch (kind) {
            case 0:
                d1.r_2 modifier0 = (d1.r_2) modifier;
                r0.r_2 composer0 = (r0.r_2) composer;
                ((Number) changed).intValue();
                composer0.Y(1582736677);

                z2.c_2 density = (z2.c_2) composer0.k(d2.t1_2.h);
                r2.d_2 resolver = (r2.d_2) composer0.k(d2.t1_2.k);
                z2.m_2 direction = (z2.m_2) composer0.k(d2.t1_2.n);

                n2.n0_2 brushStyle = (n2.n0_2) data;

                boolean cached3 = composer0.g(brushStyle);
                boolean dirtyFlag = composer0.e(direction.ordinal());
                Object result = composer0.M();
                // The single | makes both g and e run on every pass, so the number of calls made
                // on composer0 does not depend on whether the style changed; the style is
                // re-resolved for the current direction when either returns true or the value from
                // M is the sentinel.
                if (cached3 | dirtyFlag || result == empty) {
                    result = n2.e0_2.h((n2.n0_2) brushStyle, direction);
                    composer0.i0(result);
                }

                n2.n0_2 resolvedStyle = (n2.n0_2) result;
                boolean fontCache;
                fontCache = composer0.g(resolver);
                boolean fontDirty;
                fontDirty = composer0.g(resolvedStyle);

                Object fontInput = composer0.M();
                if (fontCache | fontDirty || fontInput == empty) {
                    n2.f0_2 fa = resolvedStyle.a;
                    r2.p_2 fontWeight = fa.f;

                    r2.k_2 fontFamily = fa.c;
                    // Missing font attributes fall back to defaults before the lookup: family to
                    // r2.k_2.f, style to 0 and synthesis to 0xFFFF, so the resolver never receives
                    // a null family.
                    if (fontFamily == null) {
                        fontFamily = r2.k_2.f;
                    }

                    r2.i_2 fontStyle = fa.d;
                    int fsValue = 0;
                    if (fontStyle != null) {
                        fsValue = fontStyle.a;
                    }

                    r2.j_2 fontSynth = fa.e;
                    int fsSynthValue = 0xFFFF;
                    if (fontSynth != null) {
                        fsSynthValue = fontSynth.a;
                    }

                    // The returned object is later cast to r0.l2_2 and read with getValue, so the
                    // typeface is read again on each pass rather than captured once.
                    Object baseTypeface = ((r2.e_2) resolver).b(
                            fontWeight,
                            fontFamily,
                            fsValue,
                            fsSynthValue
                    );

                    fontInput = baseTypeface;
                    composer0.i0(baseTypeface);
                }

                r0.l2_2 fontValue = (r0.l2_2) fontInput;
                Object styleCache = composer0.M();
                // Created only when M yields the sentinel; later passes reuse the same holder and
                // update it in place below. The first fill stores brushStyle rather than
                // resolvedStyle, so the style comparison that follows refreshes the holder at once
                // whenever y7.k_2.a finds the two unequal.
                if (styleCache == empty) {
                    Object inputVal = fontValue.getValue();
                    TextStyleCache holder = new TextStyleCache();
                    styleCache = holder;

                    holder.direction = direction;
                    holder.density = density;
                    holder.resolver = resolver;
                    holder.style = brushStyle;
                    holder.typeface = inputVal;
                    holder.computed = TextSizeCalculator.compute(brushStyle, density, resolver);

                    composer0.i0(styleCache);
                }

                TextStyleCache styler = (TextStyleCache) styleCache;
                Object refVal = fontValue.getValue();

                // Recompute the cached result when any input differs from the stored one.
                boolean dataChanged;
                // Direction is compared by identity and every other input with y7.k_2.a; once
                // dataChanged is true, the || skips the remaining comparisons. Example: same
                // direction and density but a new resolver sets the flag at the resolver check,
                // and the style and typeface checks are never evaluated.
                dataChanged = styler.direction != direction;
                if (dataChanged || !y7.k_2.a(density, styler.density)) dataChanged = true;
                if (dataChanged || !y7.k_2.a(resolver, styler.resolver)) dataChanged = true;
                if (dataChanged || !y7.k_2.a(resolvedStyle, styler.style)) dataChanged = true;
                if (dataChanged || !y7.k_2.a(refVal, styler.typeface)) dataChanged = true;

                if (dataChanged) {
                    styler.direction = direction;
                    styler.density = density;
                    styler.resolver = resolver;
                    styler.style = resolvedStyle;
                    styler.typeface = refVal;
                    // The size is recomputed from resolvedStyle only on this changed path, so a
                    // pass with unchanged inputs reuses the stored computed value.
                    styler.computed = TextSizeCalculator.compute(resolvedStyle, density, resolver);
                }

                // The lambda is rebuilt when i returns true for styler or M yields the sentinel.
                boolean needCache = composer0.i(styler);
                Object lambdaCache = composer0.M();

                if (needCache || lambdaCache == empty) {
                    lambdaCache = new ScreenLambda(0, styler);
                    composer0.i0(lambdaCache);
                }

                x7.f_2 lambda = (x7.f_2) lambdaCache;
                d1.r_2 modifierResult = androidx.compose.ui.layout.a_2.b(lambda);

                // Pairs with the Y call at the start of this branch; every branch that calls Y
                // ends with q(false) before returning.
                composer0.q(false);
                return modifierResult;
            case 1:
                long tint = ((k1.r_2) modifier).a_3;

                r0.r_2 composer1 = (r0.r_2) composer;
                int changedFlags = ((Number) changed).intValue();

                // When neither bit of mask 6 is set, f(tint) decides which bit to add: 4 if it
                // returns true, otherwise 2. Example: changed 0 with f true gives 4.
                if ((changedFlags & 6) == 0) {
                    if (composer1.f(tint)) {
                        changedFlags |= 4;
                    } else {
                        changedFlags |= 2;
                    }
                }

                // dirty is true only when bits 1 and 4 are set and bit 0 is clear. Flags 18 or 22
                // both mask to 18, so P receives false and S runs instead of the icon call; flags
                // 19 do not match.
                boolean dirty = (changedFlags & 0x13) == 18;
                if (!composer1.P(changedFlags & 1, !dirty)) {
                    composer1.S();
                } else {
                    // Shifting by 3 and masking with 0x70 moves flag bits 1 to 3 into bits 4 to 6;
                    // flags 4 become 32.
                    int shift = changedFlags << 3;
                    f0.o_2.b(((d0.d_2) data).c, tint, composer1, shift & 0x70);
                }

                return j7.o_2.a;
            case 2:
                long iconTint = ((k1.r_2) modifier).a_3;

                r0.r_2 composer2 = (r0.r_2) composer;
                int iconFlags = ((Number) changed).intValue();

                // Only the value 16 under mask 0x11 sends false to P. Flags 16 or 18 end in S,
                // while flags 17 or 0 draw the icon.
                boolean labelMismatch = (iconFlags & 0x11) != 16;
                if (!composer2.P(iconFlags & 1, labelMismatch)) {
                    composer2.S();
                } else {
                    Drawable icon = (Drawable) data;
                    iconTools.a(icon, composer2, 48);
                }

                return j7.o_2.a;
            case 3:
                long tintColor = ((k1.r_2) modifier).a_3;

                r0.r_2 composer3 = (r0.r_2) composer;
                int iconFlags2 = ((Number) changed).intValue();

                int maskedFlags = iconFlags2 & 0x11;
                boolean differentThree = maskedFlags != 16;

                if (!composer3.P(iconFlags2 & 1, differentThree)) {
                    composer3.S();
                } else {
                    // RemoteAction.getIcon supplies the Icon, which goes to the b method of the
                    // same f0.t_2.a instance whose a method branch 2 calls.
                    Icon icon = ((RemoteAction) data).getIcon();
                    iconTools.b(icon, composer3, 48);
                }

                return j7.o_2.a;
            case 4:
                d1.r_2 modifier1 = (d1.r_2) modifier;
                r0.r_2 composer4 = (r0.r_2) composer;
                ((Number) changed).intValue();

                l0.y0_2 focusState = (l0.y0_2) data;
                composer4.Y(-1914520728);

                z2.c_2 ctx = (z2.c_2) composer4.k(d2.t1_2.h);

                // The state wrapping z2.l_2(0L) is created once and then reused; the StateLambda
                // and the l0.c1_2 built below both receive this same object.
                Object sizeHolder = composer4.M();
                if (sizeHolder == empty) {
                    long zero = 0L;
                    Object state = r0.b_2.s(new z2.l_2(zero));
                    composer4.i0(state);
                    sizeHolder = state;
                }

                r0.x0_2 sizeState = (r0.x0_2) sizeHolder;
                boolean focusDirty = composer4.i(focusState);

                Object callback = composer4.M();
                // The callback depends only on focusState and the measuring function below only on
                // ctx, so each is rebuilt independently when its own input changes.
                if (focusDirty || callback == empty) {
                    callback = new StateLambda(17, focusState, sizeState);
                    composer4.i0(callback);
                }
                x7.a_2 sizeCallback = (x7.a_2) callback;

                boolean densityDirty = composer4.g(ctx);
                Object fn = composer4.M();
                if (densityDirty || fn == empty) {
                    fn = new l0.c1_2(ctx, sizeState, 0);
                    composer4.i0(fn);
                }
                m.l_2 commonProps = l0.u0_2.a;
                // The element joins the two cached functions and goes with the incoming modifier
                // to d1.a_2.a, whose result is returned. A new SizeElement is made on every pass,
                // even when both functions are reused.
                SizeElement pointerProps = new SizeElement(sizeCallback, (x7.c_2) fn);

                d1.r_2 modifier3 = d1.a_2.a(modifier1, pointerProps);

                composer4.q(false);
                return modifier3;
            case 5:
                d1.r_2 modifier2 = (d1.r_2) modifier;
                r0.r_2 composer5 = (r0.r_2) composer;
                ((Number) changed).intValue();

                l0.u1_2 action = (l0.u1_2) data;
                composer5.Y(1980580247);

                z2.c_2 context = (z2.c_2) composer5.k(d2.t1_2.h);

                Object sizeHolder1 = composer5.M();
                if (sizeHolder1 == empty) {
                    long zero = 0L;
                    Object stateHolder = r0.b_2.s(new z2.l_2(zero));
                    composer5.i0(stateHolder);
                    sizeHolder1 = stateHolder;
                }

                r0.x0_2 sizeState1 = (r0.x0_2) sizeHolder1;
                boolean actionChanged = composer5.i(action);

                Object click = composer5.M();
                if (actionChanged || click == empty) {
                    // Same shape as branch 4, except that the change check is on action, the
                    // lambda uses kind 19 and l0.c1_2 receives 2 instead of 0.
                    click = new StateLambda(19, action, sizeState1);
                    composer5.i0(click);
                }
                x7.a_2 clickProps = (x7.a_2) click;

                boolean densityChanged = composer5.g(context);
                Object measure = composer5.M();
                if (densityChanged || measure == empty) {
                    measure = new l0.c1_2(context, sizeState1, two);
                    composer5.i0(measure);
                }
                m.l_2 styleClass = l0.u0_2.a;
                SizeElement onSize = new SizeElement(clickProps, (x7.c_2) measure);

                d1.r_2 resultModifier = d1.a_2.a(modifier2, onSize);

                composer5.q(false);
                return resultModifier;
            default:
                d1.r_2 modifier4 = (d1.r_2) modifier;
                r0.r_2 composer6 = (r0.r_2) composer;
                ((Number) changed).intValue();

                composer6.Y(-1415685722);

                t.f1_2 gesture = (t.f1_2) data;
                boolean gestureChanged = composer6.g(gesture);
                Object connectObj = composer6.M();

                // Unlike the other branches, this returns the connector itself, rebuilt only when
                // g returns true for gesture or M yields the sentinel.
                if (gestureChanged || connectObj == empty) {
                    t.k0_2 connector = new t.k0_2(gesture);
                    composer6.i0(connector);
                    connectObj = connector;
                }

                composer6.q(false);
                return connectObj;
        }

    }
}
