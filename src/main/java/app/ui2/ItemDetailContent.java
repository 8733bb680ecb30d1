/*
 * Renders an item card as a composable lambda in one of two layouts picked by mode. Mode 0 shows a
 * name, a maker line, a summary line and, when highRisk is true, a fixed high-risk notice. Every
 * other mode shows a knowledge point, the question stem, and the id followed by a fixed suffix.
 * The two layouts differ in the number given to the outer modifier, 20 versus 18. Both skip
 * drawing when the change bits and the composer report no work.
 */
package app.ui2;

import b.ColumnUtils;
import j7.Unit;
import x7.Function2;
import y7.Intrinsics;
import z6.JsonObject;

/** 条目卡片内容：按 mode 展示设备条目或题目条目。 */
public final class ItemDetailContent implements Function2 {
    public final JsonObject item;
    public final int mode;

    public ItemDetailContent(JsonObject jsonObject, int mode) {
        this.mode = mode;
        this.item = jsonObject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is matched; any other value, not just 1, falls through to the question layout.
        switch (this.mode) {
            case 0:
                r0.r_2 composer = (r0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 20);
                    t.q_2 measurePolicy = t.o_2.a(t.h_2.g(8), d1.c_2.p, composer, 6);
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
                    // The key hash is re-applied only when composer.S is set or composer.M() no
                    // longer equals iHashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iHashCode))) {
                        ColumnUtils.applyCompositeKeyHash(iHashCode, composer, iHashCode, setHash);
                    }
                    r0.b_2.w(materializedModifier, composer, c2.k_2.d);
                    JsonObject jsonObject = this.item;
                    // The name falls back to title, then to the empty string. The inner title
                    // lookup is evaluated first in every case, so an item holding only a title of
                    // A shows A, and one with neither key shows empty text.
                    o0.s5_2.b(JsonUtils.getString("name", JsonUtils.getString("title", "", jsonObject), jsonObject), null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((o0.w5_2) composer.k(o0.x5_2.a)).g, composer, 196608, 0, 65502);
                    // Same fallback pattern as the name: maker, then category; the next line uses
                    // summary, then titleEn.
                    AppScreensKt.SubtitleText(JsonUtils.getString("maker", JsonUtils.getString("category", "", jsonObject), jsonObject), composer, 0);
                    AppScreensKt.SubtitleText(JsonUtils.getString("summary", JsonUtils.getString("titleEn", "", jsonObject), jsonObject), composer, 0);
                    // highRisk defaults to false when absent, so only items that set it get the
                    // notice line. Each branch passes its own key to composer.Y and then calls
                    // composer.q(false).
                    if (JsonUtils.getBoolean("highRisk", jsonObject, false)) {
                        composer.Y(364375198);
                        AppScreensKt.SubtitleText("高风险设备 · 按批准程序使用", composer, 6);
                        composer.q(false);
                    } else {
                        composer.Y(-1600712197);
                        composer.q(false);
                    }
                    // This call runs after either branch of the notice choice.
                    composer.q(true);
                } else composer.S();
            return Unit.INSTANCE;

            default:
                r0.r_2 composer2 = (r0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 18);
                    t.q_2 measurePolicy2 = t.o_2.a(t.h_2.g(8), d1.c_2.p, composer2, 6);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    r0.j1_2 localMap2 = composer2.m();
                    d1.r_2 materializedModifier2 = d1.a_2.c(paddedModifier2, composer2);
                    c2.l_2.a.getClass();
                    c2.j_2 nodeFactory2 = c2.k_2.b;
                    composer2.b0();
                    if (composer2.S) composer2.l(nodeFactory2);
                    else composer2.l0();
                    r0.b_2.w(measurePolicy2, composer2, c2.k_2.f);
                    r0.b_2.w(localMap2, composer2, c2.k_2.e);
                    c2.i_2 setHash2 = c2.k_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(iHashCode2))) {
                        ColumnUtils.applyCompositeKeyHash(iHashCode2, composer2, iHashCode2, setHash2);
                    }
                    r0.b_2.w(materializedModifier2, composer2, c2.k_2.d);
                    JsonObject jsonObject2 = this.item;
                    // knowledgePoint and stem default to the empty string when absent.
                    AppScreensKt.SubtitleText(JsonUtils.getString("knowledgePoint", "", jsonObject2), composer2, 0);
                    o0.s5_2.b(JsonUtils.getString("stem", "", jsonObject2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // concat appends the suffix to the id, so id Q12 reads "Q12 · 查看与练习", and a
                    // missing id leaves only " · 查看与练习".
                    AppScreensKt.SubtitleText(JsonUtils.getString("id", "", jsonObject2).concat(" · 查看与练习"), composer2, 0);
                    composer2.q(true);
                } else composer2.S();
            return Unit.INSTANCE;
        }
    }
}
