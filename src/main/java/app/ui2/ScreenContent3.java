/*
 * Renders one of thirty fixed blocks of UI content, chosen by the id given at construction,
 * through the single three-argument method d. The first argument is the receiver scope, the second
 * the composer, and the third an Integer of change flags. Every branch runs its content only when
 * composer.P returns true for those flags, and otherwise calls composer.S. Most ids emit one text
 * label inside a button. Id 0 builds a nested header panel, id 7 stacks three heading and subtitle
 * pairs, and id 26 calls TitledSection. Every branch returns j7.o_2.a, so callers get nothing back
 * that depends on the id.
 */
package app.ui2;

/**
 * Holds no state but id, so one instance gives the same content on every call. The caller must
 * pass a receiver that matches the id. Ids 0 and 7 cast obj to t.r_2, id 26 casts it to v.c_2, and
 * all others cast it to t.z0_2. A mismatch throws ClassCastException before anything is emitted.
 */
public final class ScreenContent3 implements x7.f_2 {
    /**
     * Picks the switch branch in d and cannot change after construction. Any value outside 0 to
     * 28, including negatives, falls to the default branch rather than failing.
     */
    public final int id;

    public ScreenContent3(int id) {
        this.id = id;
    }

    /**
     * Casting obj3 to Integer unboxes it for the int local in every branch, so a null third
     * argument throws NullPointerException before the flag test runs.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                t.r_2 panel = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(panel, "$this$Panel");
                // The second argument to P is false only when bit 0 of changed is clear and bit 4
                // is set. For example, changed = 16 gives 16 & 0x11 = 16, so false. Both 17
                // (giving 17) and 0 (giving 0) yield true. Bit 0 alone is passed as the first
                // argument. Every branch repeats this exact test.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The shared base modifier. The logo, the title column, the badge row and the
                    // badge icon all build on it. Only the header row gets the extra wrapping made
                    // from it on the next line.
                    d1.o_2 modifier = d1.o_2.a;
                    // Applied to the header row alone. The title column and the badge row receive
                    // the plain base modifier when their modifiers are materialized.
                    d1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 5, 0.0F, 2, 5);
                    t.f_2 headerArrangement = t.h_2.g(14);
                    d1.i_2 centerVertically = d1.c_2.n;
                    // header row: shield logo beside the title column
                    t.y0_2 headerPolicy = t.x0_2.a(headerArrangement, centerVertically, composer, 54);
                    // The key hash, the locals and the materialized modifier are all read before
                    // b0 is called. The title column and the badge row repeat this read-then-open
                    // order with their own values, and they read composer.T afresh each time.
                    int headerKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 headerLocals = composer.m();
                    d1.r_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
                    // Read once and reused for all three nodes opened in this branch. The four
                    // setter handles read below are reused the same way.
                    c2.j_2 nodeFactory = c2.k_2.b;
                    composer.b0();
                    // Exactly one of l(nodeFactory) or l0() runs for each node, decided by
                    // composer.S at that moment. The same two-way choice repeats for the title
                    // column and the badge row.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    c2.i_2 setMeasurePolicy = c2.k_2.f;
                    // Each opened node receives its writes in a fixed order: measure policy,
                    // locals, key hash, then modifier. The nested column and the badge row keep
                    // the same order.
                    r0.b_2.w(headerPolicy, composer, setMeasurePolicy);
                    c2.i_2 setLocals = c2.k_2.e;
                    r0.b_2.w(headerLocals, composer, setLocals);
                    c2.i_2 setKeyHash = c2.k_2.g;
                    // Unlike the other three writes, the key hash is written only when S is true
                    // or when y7.k_2.a finds that composer.M() differs from the freshly read hash.
                    if (composer.S || !y7.k_2.a(composer.M(), headerKeyHash)) {
                        b.b_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    c2.i_2 setModifier = c2.k_2.d;
                    r0.b_2.w(headerMaterialized, composer, setModifier);
                    // The logo passes 48 to c_2.i on the base modifier. Its tint wraps the q field
                    // of the colour object that composer.k returns for localColors. That same
                    // lookup is repeated below for the s and a fields.
                    d1.r_2 logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                    r0.m2_2 localColors = o0.m0.a;
                    long logoTintValue = ((o0.k0_2) composer.k(localColors)).q;
                    k1.r_2 logoTint = new k1.r_2(logoTintValue);
                    // Passes the asset file name, the sized modifier, a2.i_2.b and the tint, with
                    // 438 and 0 as the trailing integers.
                    AppScreensKt.ObservedValueField("LaunchShieldMark.png", logoModifier, a2.i_2.b, logoTint, composer, 438, 0);
                    // title column inside the header row
                    t.q_2 titlePolicy = t.o_2.a(t.h_2.g(3), d1.c_2.p, composer, 6);
                    // The column policy used 3 for t.h_2.g, d1.c_2.p and the flag 6, whereas both
                    // row policies use 54.
                    int titleKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 titleLocals = composer.m();
                    d1.r_2 titleMaterialized = d1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(titlePolicy, composer, setMeasurePolicy);
                    r0.b_2.w(titleLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), titleKeyHash)) {
                        b.b_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    r0.b_2.w(titleMaterialized, composer, setModifier);
                    // Passes a size and the weight r2.k_2.i. Compared with the plain labels' last
                    // integer 131070, this value clears 8 and 32. Across this file, 8 is cleared
                    // when a size is passed and 32 when a weight is passed, and the second-to-last
                    // 199686 likewise appears where both are supplied.
                    o0.s5_2.b("\u822a\u5b89\u52a9\u624b", null, 0L, j9.a_2.q(21), r2.k_2.i, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199686, 0, 131030);
                    long taglineSize = j9.a_2.q(12);
                    // The colour here comes from the s field of the theme colours. The last
                    // integer 131058 is 131070 minus 4 and 8, the two values cleared wherever a
                    // colour and a size are both passed.
                    o0.s5_2.b("\u7a7a\u8b66 / \u822a\u7a7a\u5b89\u5168\u5458\u8bad\u7ec3\u8003\u6838\u8f85\u52a9\u5de5\u5177\u3002",
                            null, ((o0.k0_2) composer.k(localColors)).s, taglineSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    long versionSize = j9.a_2.q(12);
                    // The colour is k1.r_2.b applied to 0.75F and the same s field, so it is
                    // derived from the tagline colour rather than read directly. Its first
                    // trailing integer is 3072, not the 3078 used on the tagline.
                    o0.s5_2.b("\u7248\u672c 1.0", null, k1.r_2.b(0.75F, ((o0.k0_2) composer.k(localColors)).s),
                            versionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Two q(true) calls, one for each node opened above: the title column and then
                    // the header row. The texts that follow are emitted after both calls.
                    composer.q(true);
                    composer.q(true);
                    long descriptionSize = j9.a_2.q(14);
                    long descriptionLineHeight = j9.a_2.q(23);
                    // The only call here that passes a line height. Its last integer 130034 equals
                    // 131070 minus 4, 8 and 1024, and the second-to-last 6 is nonzero, which no
                    // other text call in this file uses.
                    o0.s5_2.b("\u822a\u5b89\u52a9\u624b\u5e2e\u52a9\u822a\u7a7a\u5b89\u5168\u5458\u4e0e\u7a7a\u8b66\uff0c\u66f4\u8f7b\u677e\u5730\u5b8c\u6210\u8bad\u7ec3\u3001\u5b66\u4e60\u4e0e\u6267\u52e4\u51c6\u5907\u3002\u4f53\u80fd\u8003\u6838\u3001\u7406\u8bba\u9898\u5e93\u3001\u8dd1\u6b65\u3001\u65e5\u5386\u4e0e\u673a\u578b\u8d44\u6599\u96c6\u4e2d\u7ba1\u7406\u3002",
                            null, ((o0.k0_2) composer.k(localColors)).s, descriptionSize, null, 0L, null,
                            descriptionLineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Uses weight r2.k_2.h instead of the title's r2.k_2.i, with the same 199686
                    // and 131030 pattern as the title.
                    o0.s5_2.b("\u590d\u6742\u89c4\u5219\uff0c\u4e00\u89e6\u5373\u660e\u3002", null, 0L,
                            j9.a_2.q(14), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // badge row: icon followed by the unofficial-app label
                    t.y0_2 badgePolicy = t.x0_2.a(t.h_2.g(7), centerVertically, composer, 54);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    r0.j1_2 badgeLocals = composer.m();
                    d1.r_2 badgeMaterialized = d1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(badgePolicy, composer, setMeasurePolicy);
                    r0.b_2.w(badgeLocals, composer, setLocals);
                    if (composer.S || !y7.k_2.a(composer.M(), badgeKeyHash)) {
                        b.b_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    r0.b_2.w(badgeMaterialized, composer, setModifier);
                    // The icon comes from m9.w_2.t() and is sized by passing 17 to c_2.i. Its
                    // colour is the theme's a field, the same field the label beside it reuses.
                    q1.f_2 badgeIcon = m9.w_2.t();
                    long badgeColor = ((o0.k0_2) composer.k(localColors)).a;
                    o0.h1_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 17), badgeColor,
                            composer, 432, 0);
                    long badgeTextSize = j9.a_2.q(12);
                    r2.k_2 badgeWeight = r2.k_2.g;
                    // Passes colour a, size and weight r2.k_2.g. The last integer 131026 equals
                    // 131070 minus 4, 8 and 32, matching the three supplied arguments.
                    o0.s5_2.b("\u975e\u5b98\u65b9\u8f85\u52a9\u5e94\u7528", null, ((o0.k0_2) composer.k(localColors)).a,
                            badgeTextSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Balances the badge row's b0 and is the last emission in this branch.
                    composer.q(true);
                } else {
                    // Reached when P returns false for the flags. Nothing in the panel is emitted
                    // on that call.
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Ids 1 to 6 share one shape. Each has a TextButton receiver, the same flag test, and
            // one text call whose optional arguments are all 0, null or false, with trailing
            // integers 6, 0 and 131070. Only the literal differs.
            case 1: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 2: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u9605\u8bfb\u516c\u544a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 3: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u7a0d\u540e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 4: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u5148\u79bb\u7ebf\u4f7f\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 5: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 6: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Uses the t.r_2 receiver like id 0 but builds no layout nodes. It emits three heading
            // and SubtitleText pairs in sequence.
            case 7: {
                t.r_2 panel = (t.r_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(panel, "$this$Panel");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The one weight is reused for all three headings. Each heading passes 196614
                    // and 131038, which clear only 32 because no size is given.
                    r2.k_2 headingWeight = r2.k_2.i;
                    o0.s5_2.b("\u8dd1\u6b65\u8def\u7ebf", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                    // Each SubtitleText call receives only its literal and flag 6, so styling is
                    // left to that function.
                    AppScreensKt.SubtitleText("\u4ec5\u5728\u4f60\u5f00\u59cb\u8dd1\u6b65\u540e\u91c7\u96c6\u4f4d\u7f6e\u3002\u9501\u5c4f\u65f6\u901a\u8fc7\u7cfb\u7edf\u524d\u53f0\u670d\u52a1\u7ee7\u7eed\u8bb0\u5f55\uff0c\u901a\u77e5\u4e2d\u53ef\u6682\u505c\u6216\u7ed3\u675f\u3002\u8def\u7ebf\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u767b\u5f55\u540e\u4e0e\u540c\u4e00\u8d26\u53f7\u7684 iOS \u8bbe\u5907\u540c\u6b65\u3002",
                            composer, 6);
                    o0.s5_2.b("\u5065\u5eb7\u8fde\u63a5", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                    AppScreensKt.SubtitleText("\u6388\u6743\u540e\u8bfb\u53d6\u672c\u6b21\u8fd0\u52a8\u65f6\u6bb5\u7684\u5fc3\u7387\u548c\u6b65\u6570\uff0c\u5e76\u5c06\u8dd1\u6b65\u5199\u5165 Health Connect\u3002\u5065\u5eb7\u8fde\u63a5\u4e0d\u53ef\u7528\u6216\u672a\u6388\u6743\u65f6\uff0c\u5b9a\u4f4d\u8dd1\u6b65\u4ecd\u53ef\u4f7f\u7528\u3002",
                            composer, 6);
                    o0.s5_2.b("\u7ba1\u7406\u6388\u6743", null, 0L, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                    AppScreensKt.SubtitleText("\u4f60\u53ef\u4ee5\u968f\u65f6\u5728\u7cfb\u7edf\u8bbe\u7f6e\u6216 Health Connect \u64a4\u9500\u6743\u9650\u3002\u4e0d\u4f1a\u5c06\u5065\u5eb7\u6570\u636e\u7528\u4e8e\u5e7f\u544a\u3002",
                            composer, 6);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Ids 8 and 9 cast the receiver exactly as the TextButton ids do but pass the label
            // "$this$OutlinedButton" to y7.k_2.e.
            case 8: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u5207\u6362\u5230\u672c\u673a\u6863\u6848", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 9: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Colours the label with the w field of the theme colours. The last integer drops from
            // 131070 to 131066, clearing 4 as other calls here do when a colour is passed. Ids 15
            // and 28 repeat this pattern.
            case 10: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u6ce8\u9500\u8d26\u53f7", null, ((o0.k0_2) composer.k(o0.m0.a)).w, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 11: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u5408\u5e76", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Ids 12, 13 and 16 hold identical code with the same literal. Editing one branch
            // leaves the other two unchanged, so all three must be edited to keep them matching.
            case 12: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 13: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 14: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u9000\u51fa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 15: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u6c38\u4e45\u6ce8\u9500", null, ((o0.k0_2) composer.k(o0.m0.a)).w, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 16: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Another OutlinedButton receiver, with a plain label and the 6, 0, 131070 trailing
            // integers.
            case 17: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 18: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u79fb\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 19: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u5b8c\u6210", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 20: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u91cd\u65b0\u8054\u7f51\u68c0\u67e5\u539f\u6709\u6388\u6743", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Passes a style from the n field of what composer.k returns for o0.x5_2.a as the
            // thirteenth argument. The last integer becomes 65534, which is 131070 minus 65536. Id
            // 22 repeats this.
            case 21: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((o0.w5_2) composer.k(o0.x5_2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 22: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u4f7f\u7528\u5e2e\u52a9", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((o0.w5_2) composer.k(o0.x5_2.a)).n, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Ids 23 and 25 follow the plain OutlinedButton pattern. Id 24 between them is the
            // only button label that passes extra arguments besides a colour or a style.
            case 23: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u6682\u505c\u4e0b\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Passes size 14 and 1 as the eleventh argument. The trailing integers become 3078,
            // 3072 and 122870, which is 131070 minus 8 and 8192.
            case 24: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u4e03\u5929\u540e\u63d0\u9192", null, 0L, j9.a_2.q(14), null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 3078, 3072, 122870);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 25: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u67e5\u770b\u5f53\u524d\u8bc4\u5206\u6807\u51c6", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // The one branch with a v.c_2 receiver, checked under "$this$item". It calls
            // TitledSection with two literals and flag 54 instead of emitting text directly.
            case 26: {
                v.c_2 item = (v.c_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(item, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    AppScreensKt.TitledSection("\u8fd8\u6ca1\u6709\u8bb0\u5f55",
                            "\u5b8c\u6210\u4e00\u6b21\u8bad\u7ec3\u6216\u7ec3\u4e60\uff0c\u8bb0\u5f55\u4f1a\u81ea\u52a8\u4fdd\u5b58\u5728\u8fd9\u91cc\u3002",
                            composer, 54);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 27: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u67e5\u770b\u8be6\u60c5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Same literal as the default branch but coloured with the w field, hence 131066
            // instead of 131070.
            case 28: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u5220\u9664", null, ((o0.k0_2) composer.k(o0.m0.a)).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            // Covers id 29 and every id outside 0 to 28. It emits the same literal as id 28
            // without the colour argument.
            default: {
                t.z0_2 scope = (t.z0_2) obj;
                r0.r_2 composer = (r0.r_2) obj2;
                int changed = (Integer) obj3;
                y7.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    o0.s5_2.b("\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
