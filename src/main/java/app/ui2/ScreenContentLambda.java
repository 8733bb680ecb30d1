/*
 * Renders one of several fixed bodies, chosen by the switchId given at construction, through the
 * single three-argument method d. Each call casts the scope argument to the type its case expects,
 * passes it with a receiver label to y7.k_2.e, and returns j7.o_2.a. Most cases emit one literal
 * text label through o0.s5_2.b, or a titled or subtitle text through AppScreensKt, only when
 * composer.P accepts the change bits, and otherwise call composer.S(). Case 5 builds a larger
 * screen: a background image, then a row holding a box of two shield images followed by two lines
 * of brand-colored text.
 */
package app.ui2;

/**
 * Composable content lambdas; {@link #switchId} selects which content is rendered.
 */
public final class ScreenContentLambda implements x7.f_2 {
    /**
     * Set once in the constructor and never changed afterwards. Values 0 to 28 each select their
     * own case in d, and any other value, including negatives, falls to the default branch.
     */
    public final int switchId;

    public ScreenContentLambda(int i) {
        this.switchId = i;
    }

    /**
     * The scope must be an instance of the type the selected case casts to, or a
     * ClassCastException is thrown. Label cases take a t.z0_2, list item cases a v.c_2, and cases
     * 15, 4 and 5 take a t.r_2, l.x_2 and t.n_2. changedObject must be a non-null Integer, since
     * every case unboxes it.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                // The low bit of changed is the first argument and (changed & 17) != 16 is the
                // second. For changed 16 the masked value is 16, so false is passed, while 0, 1 or
                // 17 give true. When P returns false only composer.S() runs and no text is
                // emitted; every label case below uses this same test.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Only the text and the composer are given real values; the other arguments
                    // are null, zero or false. The trailing 6, 0 and 131070 are the same in every
                    // plain label case.
                    o0.s5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 1: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("评分标准", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 2: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("查看排行榜", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 3: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "<this>");
                // This case has no content of its own. When P returns true nothing further is
                // called, and only the false branch reaches composer.S().
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 4: {
                l.x_2 animatedVisibilityScope = (l.x_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                ((Integer) changedObject).intValue();
                y7.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Unlike the other cases there is no P check. The change bits are unboxed and
                // dropped, and LoadingIndicator is called on every invocation with 0 as its first
                // argument.
                AppScreensKt.LoadingIndicator(0, composer);
                return j7.o_2.a;
            }
            case 5: {
                t.n_2 boxWithConstraintsScope = (t.n_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set yet, one is derived from composer.g on the
                // scope: 4 if it returns true, 2 otherwise. For changed 0 this yields 4 or 2, and
                // either masked with 19 differs from 18, so content is emitted. For changed 18 the
                // derivation is skipped and 18 & 19 equals 18, so only composer.S() runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The background image is emitted before the row, with the modifier from
                    // a_2.a.b() and with null content scale and color filter.
                    AppScreensKt.ObservedValueField("LaunchTrainingBackground.png", androidx.compose.foundation.layout.a_2.a.b(), null, null, composer, 6, 12);
                    d1.o_2 modifierCompanion = d1.o_2.a;
                    // The row's vertical offset is 0.27 times boxWithConstraintsScope.a(). A value
                    // of 800 gives an offset of 216, so the row position follows that value rather
                    // than being a fixed amount.
                    d1.r_2 offset = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, boxWithConstraintsScope.a() * 0.27f, 1);
                    d1.h_2 centerVertically = d1.c_2.q;
                    // The row uses t.h_2.g(12) and d1.c_2.q with 54. The key hash, local map and
                    // materialized modifier are captured here, before the node is opened, and are
                    // written to it in the steps that follow.
                    t.q_2 rowMeasurePolicy = t.o_2.a(t.h_2.g(12), centerVertically, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 compCompositionLocalMap = composer.m();
                    d1.r_2 materializeModifier = d1.a_2.c(offset, composer);
                    c2.l_2.a.getClass();
                    c2.j_2 constructor = c2.k_2.b;
                    // Emit the outer layout node, creating it only while inserting
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    // Measure policy, local map, key hash and modifier are applied to the row in
                    // this order. The box below repeats the same sequence with its own values,
                    // reusing the same constructor and setter handles.
                    r0.b_2.w(rowMeasurePolicy, composer, setMeasurePolicy);
                    c2.i_2 setCompositionLocalMap = c2.k_2.e;
                    r0.b_2.w(compCompositionLocalMap, composer, setCompositionLocalMap);
                    c2.i_2 setCompositeKeyHash = c2.k_2.g;
                    // The key hash is written through b.b_2.s only in the l(constructor) branch,
                    // or when composer.M() no longer equals compoundKeyHash. An unchanged hash on
                    // a repeat pass is therefore not rewritten.
                    if (composer.S || !y7.k_2.a(composer.M(), compoundKeyHash)) {
                        b.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(materializeModifier, composer, setModifier);
                    // The box and the first shield image are both 104 in size; the second image
                    // uses 98, six less, so the two layers differ in size as well as tint.
                    float shieldSize = 104;
                    d1.r_2 size = androidx.compose.foundation.layout.c_2.i(modifierCompanion, shieldSize);
                    // The box is measured with d1.c_2.h and false. Its hash, local map and
                    // modifier are read freshly rather than reused from the row, because the
                    // modifier here is the box's own size.
                    a2.p0_2 rememberBoxMeasurePolicy = t.k_2.d(d1.c_2.h, false);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    r0.j1_2 compCompositionLocalMap2 = composer.m();
                    d1.r_2 materializeModifier2 = d1.a_2.c(size, composer);
                    // Emit the box node holding the two shield images
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(rememberBoxMeasurePolicy, composer, setMeasurePolicy);
                    r0.b_2.w(compCompositionLocalMap2, composer, setCompositionLocalMap);
                    if (composer.S || !y7.k_2.a(composer.M(), compoundKeyHash2)) {
                        b.b_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    r0.b_2.w(materializeModifier2, composer, setModifier);
                    d1.r_2 size2 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, shieldSize);
                    // Both layers draw the same image file with the same content scale a2.i_2.b
                    // and flags 3510 and 0. The first is tinted with the color from k1.e0_2.d, the
                    // second with AppScreensKt.brandColor.
                    long shieldColor = k1.e0_2.d(4288268524L);
                    k1.r_2 colorFilter = new k1.r_2(shieldColor);
                    a2.v0_2 contentScale = a2.i_2.b;
                    AppScreensKt.ObservedValueField("LaunchShieldMark.png", size2, contentScale, colorFilter, composer, 3510, 0);
                    d1.r_2 size3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 98);
                    long brandColor = AppScreensKt.brandColor;
                    AppScreensKt.ObservedValueField("LaunchShieldMark.png", size3, contentScale, new k1.r_2(brandColor), composer, 3510, 0);
                    // The two images are the only calls between the box's b0() and this first
                    // q(true). The element built with c_2.d(modifierCompanion, 4) and both texts
                    // come after it, and the final q(true) follows the row's b0(). Each b0() here
                    // is matched by exactly one q(true), in reverse order, and reordering or
                    // dropping either call changes which node the later calls land in.
                    composer.q(true);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composer);
                    String title = "航安助手";
                    // The title and the subtitle both use brandColor, at sizes j9.a_2.q(36) and
                    // j9.a_2.q(15) with r2.k_2.h and r2.k_2.g. They pass 200070 and 131026 where
                    // plain labels pass 6 and 131070.
                    o0.s5_2.b(title, null, brandColor, j9.a_2.q(36), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    o0.s5_2.b("复杂规则，一触即明", null, brandColor, j9.a_2.q(15), r2.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Cases 6 through 12, 16 through 23 and 26 through 28 repeat the pattern of case 0.
            // Only the label text changes, plus the receiver name given to y7.k_2.e, which is
            // either "$this$TextButton" or "$this$OutlinedButton".
            case 6: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("查看全部记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 7: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("使用已有 iOS 账号登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 8: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("分圈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 9: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("恢复上次中断的跑步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 10: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("参加个人训练挑战", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 11: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("结束并保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 12: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("继续跑步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 13: {
                // List item cases 13, 14, 24 and 25 cast the scope to v.c_2 and check it under the
                // name "$this$item". Apart from that they follow the same P test as the labels.
                v.c_2 lazyItemScope = (v.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Both strings are passed, with 54 and 0 as the trailing arguments. Case 24
                    // instead passes null for the second string, with 6 and 2.
                    AppScreensKt.TitledText("机型与客舱资料", "13种机型 · 21类设备 · 离线阅读", composer, 54, 0);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 14: {
                v.c_2 lazyItemScope = (v.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    AppScreensKt.TitledSection("没有找到题目", "试试关键词或完整题干中的一部分。", composer, 54);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 15: {
                // This is the only case whose scope is a t.r_2, checked as "$this$PageScroll".
                // Otherwise it shows its two-line text through TitledSection exactly as case 14
                // does.
                t.r_2 columnScope = (t.r_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(columnScope, "$this$PageScroll");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    AppScreensKt.TitledSection("暂时没有题目", "完成练习或收藏、标记题目后，再来这里复习。", composer, 54);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 16: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("上一题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 17: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("提前交卷", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 18: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("交卷", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 19: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("继续答题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 20: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("移出错题本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 21: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("继续保留", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 22: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("交卷并退出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 23: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("继续考试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 24: {
                v.c_2 lazyItemScope = (v.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Only the title string is given, so the trailing arguments become 6 and 2
                    // rather than case 13's 54 and 0.
                    AppScreensKt.TitledText("答题卡", null, composer, 6, 2);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 25: {
                v.c_2 lazyItemScope = (v.c_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A single line is passed to SubtitleText with 6 and no second string, unlike
                    // the TitledText and TitledSection cases.
                    AppScreensKt.SubtitleText("显示前100条，请缩小搜索范围。", composer, 6);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 26: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("添加飞行记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 27: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("机场规则", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 28: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Reached for any switchId outside 0 to 28. Its body matches case 28 exactly, so such
            // ids render the "编辑" label with a "$this$TextButton" receiver.
            default: {
                t.z0_2 rowScope = (t.z0_2) scope;
                r0.r_2 composer = (r0.r_2) composerObject;
                int changed = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b("编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
