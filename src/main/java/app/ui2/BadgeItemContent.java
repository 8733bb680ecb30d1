/*
 * Draws one badge row as a composable lambda that takes the composer and change bits as its two
 * invoke arguments. It emits the badge id with a fixed font weight, then the item's "text" field
 * sized to take the remaining width, and an accent-coloured icon only when the row is highlighted
 * and its badge id is among the earned ids. The whole body is skipped when the change bits and the
 * composer report nothing to draw.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b.ColumnUtils;
import j7.Unit;
import x7.Function2;
import y7.Intrinsics;
import z6.JsonObject;

import java.util.Set;

/** 徽章条目行：名称、说明文字，已获得时显示图标。 */
public final class BadgeItemContent implements Function2 {
    public final String badgeId;
    public final JsonObject item;
    public final boolean highlighted;
    public final Set earnedBadgeIds;

    public BadgeItemContent(String badgeId, JsonObject jsonObject, boolean highlighted, Set earnedBadgeIds) {
        this.badgeId = badgeId;
        this.item = jsonObject;
        this.highlighted = highlighted;
        this.earnedBadgeIds = earnedBadgeIds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Bit 0 and whether bits 0-1 equal 2 go to composer.P; when it returns false, composer.S()
        // runs instead and nothing is emitted.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 18);
            t.y0_2 measurePolicy = t.x0_2.a(t.h_2.g(14), d1.c_2.m, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            r0.j1_2 localMap = composer.m();
            d1.r_2 materializedModifier = d1.a_2.c(paddedModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.b0();
            if (composer.S) composer.l(nodeFactory);
            else composer.l0();
            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(localMap, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            // The key hash is re-applied only when composer.S is set or the value from
            // composer.M() differs from iHashCode, so an unchanged hash is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                ColumnUtils.applyCompositeKeyHash(iHashCode, composer, iHashCode, setHash);
            }
            r0.b_2.w(materializedModifier, composer, c2.k_2.d);
            r2.k_2 fontWeight = r2.k_2.i;
            o0.s5_2.b(this.badgeId, null, ((o0.k0_2) composer.k(o0.m0.a)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // A missing "text" key yields the empty string, the default passed here, rather than
            // null.
            String string = JsonUtils.getString("text", "", this.item);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives this text weight 1 with fill, so it takes the
            // space left over by the badge id and the optional icon.
            o0.s5_2.b(string, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, j9.a_2.q(26), 0, false, 0, 0, null, composer, 0, 6, 130044);
            // Both conditions are needed: an earned badge in a non-highlighted row shows no icon,
            // and neither does a highlighted row whose id is not in earnedBadgeIds.
            if (!this.highlighted || !this.earnedBadgeIds.contains(this.badgeId)) {
                composer.Y(660641222);
                composer.q(false);
                composer.q(true);
            } else {
                composer.Y(991555014);
                o0.h1_2.b(m9.g_2.o(), null, null, AppScreensKt.accentColor, composer, 3120, 4);
                composer.q(false);
                composer.q(true);
            }
        } else composer.S();
    return Unit.INSTANCE;
    }
}
