/*
 * Draws the body of one of several detail sections from a single JSON object, choosing the section
 * by the integer fixed at construction. The method d receives a scope, a composer and a
 * change-flag integer from its caller, checks the flags, then either calls S and draws nothing or
 * emits texts, grids, rows and icons through the composer. Values are read with JsonUtils getters
 * that take a default, so absent fields show as empty text, zero or a placeholder. Rows and
 * conditional groups are opened and closed through the composer in strict pairs, and the loops
 * repeat that pairing for each list element.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Iterator;

// 按 sectionIndex 渲染详情面板（Panel）或文字按钮（TextButton）的内容
public final class DetailSectionContent implements x7.f_2 {
    /**
     * Chooses the branch in d: 0 to 12 select specific sections, and any other value, negative
     * ones included, falls to the question layout.
     */
    public final int sectionIndex;
    /**
     * Source of every value shown; branches 11 and 12 test it for null before reading, while the
     * others pass it straight to JsonUtils.
     */
    public final z6.q_2 json;

    /**
     * Takes the JSON first and the index second, the reverse of the field order, so callers must
     * not swap the arguments.
     */
    public DetailSectionContent(z6.q_2 json, int sectionIndex) {
        super();
        this.sectionIndex = sectionIndex;
        this.json = json;
    }

    @Override
    public final Object d(Object object, Object object1, Object object2) {
        switch (this.sectionIndex) {
            case 0:
                t.r_2 $this$Panel = (t.r_2) object;
                r0.r_2 $composer = (r0.r_2) object1;
                Integer $changed = (Integer) object2;
                y7.k_2.e($this$Panel, "$this$Panel");
                // Content is drawn only when P returns true. P gets bit 0 of the flags and whether
                // bits 0 and 4 together differ from 16: flags 16 give (0, false), flags 17 give
                // (1, true). When P returns false, only S runs. Every branch below repeats this
                // check.
                if (!$composer.P($changed.intValue() & 1, ($changed.intValue() & 17) != 16)) {
                    $composer.S();
                } else {
                    // The title text passes r2.k_2.i as its fifth argument, unlike the plain
                    // content text further down.
                    o0.s5_2.b(JsonUtils.getString("title", "", json), null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    // A four-entry table, rebuilt on every call, maps status codes to labels. An
                    // unknown code yields null, and the next line falls back to the raw code:
                    // "replied" shows 已回复, while "archived" shows archived.
                    String string = (String) k7.w_2.g0(new j7.h_2("pending", "待处理"), new j7.h_2("processing", "处理中"), new j7.h_2("replied", "已回复"), new j7.h_2("closed", "已关闭")).get(JsonUtils.getString("status", "", json));
                    AppScreensKt.SubtitleText(string == null ? JsonUtils.getString("status", "", json) : string, $composer, 0);
                    o0.s5_2.b(JsonUtils.getString("content", "", json), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    // Each reply adds one subtitle with its body. No replies means no lines, and a
                    // reply without a body shows empty text.
                    Iterator it = JsonUtils.getJsonObjects("replies", json).iterator();
                    while (it.hasNext()) {
                        z6.q_2 reply = (z6.q_2) it.next();
                        AppScreensKt.SubtitleText(JsonUtils.getString("body", "", reply), $composer, 0);
                    }
                }
                return j7.o_2.a;
            case 1:
                t.r_2 $this$Panel2 = (t.r_2) object;
                r0.r_2 $composer2 = (r0.r_2) object1;
                Integer $changed1 = (Integer) object2;
                y7.k_2.e($this$Panel2, "$this$Panel");
                if (!$composer2.P($changed1.intValue() & 1, ($changed1.intValue() & 17) != 16)) {
                    $composer2.S();
                } else {
                    o0.s5_2.b(JsonUtils.getString("eventName", "", json), null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196608, 0, 131038);
                    // A missing convertedScore reads as 0.0 and prints as "0 分".
                    double score = JsonUtils.getDouble(json, "convertedScore", 0.0d);
                    // %.0f rounds half up in the default locale, so 87.5 prints as "88 分". The
                    // style is field e of the object the composer returns for o0.x5_2.a.
                    o0.s5_2.b(String.format("%.0f 分", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.w5_2) $composer2.k(o0.x5_2.a)).e, $composer2, 0, 0, 65534);
                    AppScreensKt.SubtitleText("先巩固动作与基础能力，再提升到下一个标准档位。", $composer2, 6);
                }
                return j7.o_2.a;
            case 2:
                t.r_2 $this$Panel3 = (t.r_2) object;
                r0.r_2 $composer3 = (r0.r_2) object1;
                Integer $changed2 = (Integer) object2;
                y7.k_2.e($this$Panel3, "$this$Panel");
                if (!$composer3.P($changed2.intValue() & 1, ($changed2.intValue() & 17) != 16)) {
                    $composer3.S();
                } else {
                    // 字段缺失或为 JSON null 时显示"—"
                    z6.n_2 obj = json.o("physicalScore");
                    // The dash stays when o returns null or a z6.p_2 value; only other values
                    // reach d() and the formatting.
                    String phy = "—";
                    if (obj != null) {
                        if (obj instanceof z6.p_2) {
                            obj = null;
                        }
                        if (obj != null) {
                            // One decimal place, so 72.36 becomes "72.4".
                            phy = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(obj.d())}, 1));
                        }
                    }
                    String phy2 = phy;
                    // Each triple is value, label and unit, the same shape that FlowGrid receives
                    // in branch 7.
                    j7.m_2 physicalScore = new j7.m_2(phy2, "体能加权", "分");
                    z6.n_2 obj2 = json.o("averageScore");
                    String avg = "—";
                    if (obj2 != null) {
                        if (obj2 instanceof z6.p_2) {
                            obj2 = null;
                        }
                        if (obj2 != null) {
                            // Same rule as for physicalScore: null or z6.p_2 keeps the dash.
                            avg = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(obj2.d())}, 1));
                        }
                    }
                    // Two tiles, physical score first and overall score second, in the order given
                    // to a.a_2.L.
                    AppScreensKt.FlowGrid(a.a_2.L(new j7.m_2[]{physicalScore, new j7.m_2(avg, "综合成绩", "分")}), $composer3, 0);
                    // Both values use defaulting getters, so a missing BMI shows 0.0 and a missing
                    // version leaves the text after 标准 empty.
                    AppScreensKt.SubtitleText(String.format("BMI %.1f · 标准 %s", Arrays.copyOf(new Object[]{Double.valueOf(JsonUtils.getDouble(json, "bmiAtAssessment", 0.0d)), JsonUtils.getString("standardVersion", "", json)}, 2)), $composer3, 0);
                }
                return j7.o_2.a;
            case 3:
                t.r_2 $this$Panel4 = (t.r_2) object;
                r0.r_2 $composer4 = (r0.r_2) object1;
                Integer $changed3 = (Integer) object2;
                y7.k_2.e($this$Panel4, "$this$Panel");
                if (!$composer4.P($changed3.intValue() & 1, ($changed3.intValue() & 17) != 16)) {
                    $composer4.S();
                } else {
                    o0.s5_2.b("结果说明", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 196614, 0, 131038);
                    // The array is read through its field d. Each element is turned into a string
                    // by i() and passed through y7.k_2.d with the label getAsString(...) before it
                    // is shown. An empty array leaves only the header.
                    Iterator it2 = JsonUtils.getJsonArray("passReasons", json).d.iterator();
                    while (it2.hasNext()) {
                        String string2 = ((z6.n_2) it2.next()).i();
                        y7.k_2.d(string2, "getAsString(...)");
                        AppScreensKt.SubtitleText(string2, $composer4, 0);
                    }
                }
                return j7.o_2.a;
            case 4:
                t.r_2 $this$Panel5 = (t.r_2) object;
                r0.r_2 $composer5 = (r0.r_2) object1;
                Integer $changed4 = (Integer) object2;
                y7.k_2.e($this$Panel5, "$this$Panel");
                if (!$composer5.P($changed4.intValue() & 1, ($changed4.intValue() & 17) != 16)) {
                    $composer5.S();
                } else {
                    o0.s5_2.b("单项成绩", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 196614, 0, 131038);
                    // Draws one row per item. With no items, only the header is shown.
                    Iterator it3 = JsonUtils.getJsonObjects("items", json).iterator();
                    while (it3.hasNext()) {
                        z6.q_2 item = (z6.q_2) it3.next();
                        // The row opening repeats for every item. It builds the modifier and
                        // measure policy, starts a node with b0, then calls l0 or l with the node
                        // factory depending on S. After that it sets the policy, locals, key hash
                        // and modifier through r0.b_2.w and b.b_2.s, in that order. The row is
                        // closed by the last q(true) of the loop body, after the score text.
                        d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.e, d1.c_2.m, $composer5, 6);
                        int rowKeyHash = Long.hashCode($composer5.T);
                        r0.j1_2 rowLocals = $composer5.m();
                        d1.r_2 rowMaterialized = d1.a_2.c(rowModifier, $composer5);
                        c2.l_2.a.getClass();
                        c2.j_2 nodeFactory = c2.k_2.b;
                        $composer5.b0();
                        if (!$composer5.S) {
                            $composer5.l0();
                        } else {
                            $composer5.l(nodeFactory);
                        }
                        r0.b_2.w(rowPolicy, $composer5, c2.k_2.f);
                        r0.b_2.w(rowLocals, $composer5, c2.k_2.e);
                        // The key hash is written when S is set or when M differs from the current
                        // hash, so an unchanged hash skips the write.
                        if ($composer5.S || !y7.k_2.a($composer5.M(), Integer.valueOf(rowKeyHash))) {
                            b.b_2.s(rowKeyHash, $composer5, rowKeyHash, c2.k_2.g);
                        }
                        r0.b_2.w(rowMaterialized, $composer5, c2.k_2.d);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the text column take the row width
                        // left over after the score text.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                        // The column repeats the same opening sequence as the row and reuses the
                        // row's node factory.
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, d1.c_2.p, $composer5, 0);
                        int columnKeyHash = Long.hashCode($composer5.T);
                        r0.j1_2 columnLocals = $composer5.m();
                        d1.r_2 columnMaterialized = d1.a_2.c(weightModifier, $composer5);
                        $composer5.b0();
                        if (!$composer5.S) {
                            $composer5.l0();
                        } else {
                            $composer5.l(nodeFactory);
                        }
                        r0.b_2.w(columnPolicy, $composer5, c2.k_2.f);
                        r0.b_2.w(columnLocals, $composer5, c2.k_2.e);
                        if ($composer5.S || !y7.k_2.a($composer5.M(), Integer.valueOf(columnKeyHash))) {
                            b.b_2.s(columnKeyHash, $composer5, columnKeyHash, c2.k_2.g);
                        }
                        r0.b_2.w(columnMaterialized, $composer5, c2.k_2.d);
                        o0.s5_2.b(JsonUtils.getString("eventName", "", item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                        // The raw value and unit are joined with one space, so two missing fields
                        // still give a lone space.
                        AppScreensKt.SubtitleText(JsonUtils.getString("rawText", "", item) + " " + JsonUtils.getString("rawUnit", "", item), $composer5, 0);
                        // Closes the column, so the score below sits in the row beside the texts
                        // rather than under them.
                        $composer5.q(true);
                        z6.n_2 obj3 = item.o("convertedScore");
                        // A missing or z6.p_2 score keeps 缺少标准. Otherwise %.0f is used, so 59.5
                        // gives "60分".
                        String score2 = "缺少标准";
                        if (obj3 != null) {
                            if (obj3 instanceof z6.p_2) {
                                obj3 = null;
                            }
                            if (obj3 != null) {
                                score2 = String.format("%.0f分", Arrays.copyOf(new Object[]{Double.valueOf(obj3.d())}, 1));
                            }
                        }
                        long scoreColor;
                        // isPassed picks field a of the object from o0.m0.a as the score color,
                        // and field w otherwise; a missing flag counts as false. Each branch opens
                        // a group with its own key, and the shared q(false) after the branches
                        // closes whichever one was opened.
                        if (JsonUtils.getBoolean("isPassed", item, false)) {
                            $composer5.Y(-2105080990);
                            scoreColor = ((o0.k0_2) $composer5.k(o0.m0.a)).a;
                        } else {
                            $composer5.Y(-2105079744);
                            scoreColor = ((o0.k0_2) $composer5.k(o0.m0.a)).w;
                        }
                        $composer5.q(false);
                        // The score text passes the chosen color as its third argument and
                        // r2.k_2.i as its fifth.
                        o0.s5_2.b(score2, null, scoreColor, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 196608, 0, 131034);
                        // Closes the row opened for this item; without it, the next item's row
                        // would nest inside this one.
                        $composer5.q(true);
                    }
                }
                return j7.o_2.a;
            case 5:
                t.r_2 $this$Panel6 = (t.r_2) object;
                r0.r_2 $composer6 = (r0.r_2) object1;
                Integer $changed5 = (Integer) object2;
                y7.k_2.e($this$Panel6, "$this$Panel");
                if (!$composer6.P($changed5.intValue() & 1, ($changed5.intValue() & 17) != 16)) {
                    $composer6.S();
                } else {
                    o0.s5_2.b("训练安排", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 196614, 0, 131038);
                    // Each plan entry is read as a string and drawn with text style field k. An
                    // empty plan leaves only the header.
                    Iterator it4 = JsonUtils.getJsonArray("trainingPlan", json).d.iterator();
                    while (it4.hasNext()) {
                        String string4 = ((z6.n_2) it4.next()).i();
                        y7.k_2.d(string4, "getAsString(...)");
                        o0.s5_2.b(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.w5_2) $composer6.k(o0.x5_2.a)).k, $composer6, 0, 0, 65534);
                    }
                }
                return j7.o_2.a;
            case 6:
                t.z0_2 $this$TextButton = (t.z0_2) object;
                r0.r_2 $composer7 = (r0.r_2) object1;
                Integer $changed6 = (Integer) object2;
                y7.k_2.e($this$TextButton, "$this$TextButton");
                if (!$composer7.P($changed6.intValue() & 1, ($changed6.intValue() & 17) != 16)) {
                    $composer7.S();
                } else {
                    // The button label is the title, or empty text when the title is missing.
                    o0.s5_2.b(JsonUtils.getString("title", "", json), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 131070);
                }
                return j7.o_2.a;
            case 7:
                t.r_2 $this$Panel7 = (t.r_2) object;
                r0.r_2 $composer8 = (r0.r_2) object1;
                Integer $changed7 = (Integer) object2;
                y7.k_2.e($this$Panel7, "$this$Panel");
                if (!$composer8.P($changed7.intValue() & 1, ($changed7.intValue() & 17) != 16)) {
                    $composer8.S();
                } else {
                    // Three tiles built from defaulted numbers: 5234 m gives "5.23" km, 1830 s
                    // gives "30.5" minutes and 412.6 kcal gives "413".
                    AppScreensKt.FlowGrid(a.a_2.L(new j7.m_2[]{new j7.m_2(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf((JsonUtils.getDouble(json, "distanceMeters", 0.0d) / 1000))}, 1)), "距离", "km"), new j7.m_2(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf((JsonUtils.getDouble(json, "activeDurationSeconds", 0.0d) / 60))}, 1)), "运动时长", "分钟"), new j7.m_2(String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(JsonUtils.getDouble(json, "activeCalories", 0.0d))}, 1)), "估算能量", "kcal")}), $composer8, 0);
                    // Casting to int truncates, so a 12.9 m climb shows 12米, and missing values
                    // show 0.
                    AppScreensKt.SubtitleText("累计爬升 " + ((int) JsonUtils.getDouble(json, "elevationGainMeters", 0.0d)) + "米 · GPS平均精度 " + ((int) JsonUtils.getDouble(json, "averageAccuracyMeters", 0.0d)) + "米", $composer8, 0);
                    // The heart-rate line depends on the key being present in the map d, not on
                    // the value. A stored 0 still shows "平均心率 0 BPM", while an absent key hides
                    // the line.
                    if (json.d.containsKey("averageHeartRateBPM")) {
                        // Both branches open a group, the absent case with key -1613573836, and
                        // the q(false) below closes it, so opens and closes stay equal either way.
                        $composer8.Y(-1160155189);
                        AppScreensKt.SubtitleText("平均心率 " + ((int) JsonUtils.getDouble(json, "averageHeartRateBPM", 0.0d)) + " BPM", $composer8, 0);
                    } else {
                        $composer8.Y(-1613573836);
                    }
                    $composer8.q(false);
                    // Steps follow the same present-key rule: 8421.0 prints as "8421 步".
                    if (json.d.containsKey("totalSteps")) {
                        $composer8.Y(-1160152325);
                        AppScreensKt.SubtitleText(((int) JsonUtils.getDouble(json, "totalSteps", 0.0d)) + " 步", $composer8, 0);
                    } else {
                        $composer8.Y(-1613573836);
                    }
                    $composer8.q(false);
                }
                return j7.o_2.a;
            case 8:
                t.r_2 $this$Panel8 = (t.r_2) object;
                r0.r_2 $composer9 = (r0.r_2) object1;
                Integer $changed8 = (Integer) object2;
                y7.k_2.e($this$Panel8, "$this$Panel");
                if (!$composer9.P($changed8.intValue() & 1, ($changed8.intValue() & 17) != 16)) {
                    $composer9.S();
                } else {
                    o0.s5_2.b("每公里分段", null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 196614, 0, 131038);
                    // An empty splits list shows a notice. The non-empty branch opens an empty
                    // group, so the q(false) below matches in both cases.
                    if (JsonUtils.getJsonObjects("splits", json).isEmpty()) {
                        $composer9.Y(-753660278);
                        AppScreensKt.SubtitleText("本次距离尚未达到1公里", $composer9, 6);
                    } else {
                        $composer9.Y(-1897466485);
                    }
                    $composer9.q(false);
                    // The list is fetched again here; when it is empty, the loop draws nothing
                    // after the notice.
                    Iterator it5 = JsonUtils.getJsonObjects("splits", json).iterator();
                    while (it5.hasNext()) {
                        z6.q_2 item2 = (z6.q_2) it5.next();
                        // Same row-opening sequence as in the items branch, but with no weighted
                        // column. The row is closed by q(true) at the end of each iteration.
                        d1.r_2 splitRowModifier = androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0f);
                        t.y0_2 splitRowPolicy = t.x0_2.a(t.h_2.e, d1.c_2.m, $composer9, 6);
                        int splitKeyHash = Long.hashCode($composer9.T);
                        r0.j1_2 splitLocals = $composer9.m();
                        d1.r_2 splitMaterialized = d1.a_2.c(splitRowModifier, $composer9);
                        c2.l_2.a.getClass();
                        c2.j_2 splitNodeFactory = c2.k_2.b;
                        $composer9.b0();
                        if (!$composer9.S) {
                            $composer9.l0();
                        } else {
                            $composer9.l(splitNodeFactory);
                        }
                        r0.b_2.w(splitRowPolicy, $composer9, c2.k_2.f);
                        r0.b_2.w(splitLocals, $composer9, c2.k_2.e);
                        if ($composer9.S || !y7.k_2.a($composer9.M(), Integer.valueOf(splitKeyHash))) {
                            b.b_2.s(splitKeyHash, $composer9, splitKeyHash, c2.k_2.g);
                        }
                        r0.b_2.w(splitMaterialized, $composer9, c2.k_2.d);
                        // The kilometer value is truncated to int and combined with 第 and 公里 by
                        // b.b_2.k.
                        o0.s5_2.b(b.b_2.k((int) JsonUtils.getDouble(item2, "kilometer", 0.0d), "第", "公里"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 131070);
                        // The duration is truncated to whole seconds and then split: 325.7 s
                        // becomes 325 and prints as "5:25". Seconds are zero-padded to two digits.
                        o0.s5_2.b(String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((((int) JsonUtils.getDouble(item2, "durationSeconds", 0.0d)) / 60)), Integer.valueOf((((int) JsonUtils.getDouble(item2, "durationSeconds", 0.0d)) % 60))}, 2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 131070);
                        $composer9.q(true);
                    }
                }
                return j7.o_2.a;
            case 9:
                t.r_2 $this$Panel9 = (t.r_2) object;
                r0.r_2 $composer10 = (r0.r_2) object1;
                Integer $changed9 = (Integer) object2;
                y7.k_2.e($this$Panel9, "$this$Panel");
                if (!$composer10.P($changed9.intValue() & 1, ($changed9.intValue() & 17) != 16)) {
                    $composer10.S();
                } else {
                    o0.s5_2.b("手动分圈", null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 196614, 0, 131038);
                    Iterator it6 = JsonUtils.getJsonObjects("manualLaps", json).iterator();
                    while (it6.hasNext()) {
                        z6.q_2 item3 = (z6.q_2) it6.next();
                        // All three numbers are truncated: index 2, 400.0 m and 95.3 s give "第2圈 ·
                        // 400米 · 95秒".
                        AppScreensKt.SubtitleText("第" + ((int) JsonUtils.getDouble(item3, "index", 0.0d)) + "圈 · " + ((int) JsonUtils.getDouble(item3, "distanceMeters", 0.0d)) + "米 · " + ((int) JsonUtils.getDouble(item3, "durationSeconds", 0.0d)) + "秒", $composer10, 0);
                    }
                }
                return j7.o_2.a;
            case 10:
                t.r_2 $this$Panel10 = (t.r_2) object;
                r0.r_2 $composer11 = (r0.r_2) object1;
                Integer $changed10 = (Integer) object2;
                y7.k_2.e($this$Panel10, "$this$Panel");
                if (!$composer11.P($changed10.intValue() & 1, ($changed10.intValue() & 17) != 16)) {
                    $composer11.S();
                } else {
                    o0.s5_2.b("典型位置", null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 196614, 0, 131038);
                    // A missing typicalLocation draws empty text under the header.
                    o0.s5_2.b(JsonUtils.getString("typicalLocation", "", json), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                }
                return j7.o_2.a;
            case 11:
                t.z0_2 $this$TextButton2 = (t.z0_2) object;
                r0.r_2 $composer12 = (r0.r_2) object1;
                Integer $changed11 = (Integer) object2;
                y7.k_2.e($this$TextButton2, "$this$TextButton");
                if (!$composer12.P($changed11.intValue() & 1, ($changed11.intValue() & 17) != 16)) {
                    $composer12.S();
                } else {
                    q1.f_2 icon;
                    // A null JSON, or an isFavorite that is false or missing, takes the outline
                    // icon from k6.f0_2.l().
                    if (json != null && JsonUtils.getBoolean("isFavorite", json, false)) {
                        // 已收藏图标在首次使用时构建并缓存
                        icon = androidx.health.platform.client.proto.j3_2.b_3;
                        // The cached icon lives in a static field of another class, so every
                        // instance shares it, and later calls reuse it instead of rebuilding it.
                        if (icon == null) {
                            // The builder named Outlined.Bookmark gets a single path filled with
                            // color k1.r_2.b_3 before build is called.
                            q1.e_2 builder = new q1.e_2("Outlined.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = q1.h0_2.a;
                            long fillColor = k1.r_2.b_3;
                            k1.j0_2 fill = new k1.j0_2(fillColor);
                            o6.l_2 pathBuilder = new o6.l_2(1, false);
                            pathBuilder.k(17.0f, 3.0f);
                            pathBuilder.g(7.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.p(16.0f);
                            pathBuilder.j(7.0f, -3.0f);
                            pathBuilder.j(7.0f, 3.0f);
                            pathBuilder.o(5.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.d();
                            q1.e_2.a(builder, pathBuilder.a_3, 0, fill);
                            icon = builder.b();
                            androidx.health.platform.client.proto.j3_2.b_3 = icon;
                        }
                    } else {
                        icon = k6.f0_2.l();
                    }
                    // The icon is emitted before the label, so it sits ahead of the text inside
                    // the button.
                    o0.h1_2.b(icon, null, null, 0L, $composer12, 48, 12);
                    o0.s5_2.b("收藏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                }
                return j7.o_2.a;
            case 12:
                t.z0_2 $this$TextButton3 = (t.z0_2) object;
                r0.r_2 $composer13 = (r0.r_2) object1;
                Integer $changed12 = (Integer) object2;
                y7.k_2.e($this$TextButton3, "$this$TextButton");
                if (!$composer13.P($changed12.intValue() & 1, ($changed12.intValue() & 17) != 16)) {
                    $composer13.S();
                } else {
                    o0.h1_2.b(k6.f0_2.o(), null, null, 0L, $composer13, 48, 12);
                    // The label is 已标记 only when the JSON is non-null and isMarked is true. The
                    // icon from k6.f0_2.o() does not change with the state.
                    o0.s5_2.b((json == null || !JsonUtils.getBoolean("isMarked", json, false)) ? "标记" : "已标记", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 131070);
                }
                return j7.o_2.a;
            // Any index outside 0 to 12 lands here and shows a question.
            default:
                t.r_2 $this$Panel11 = (t.r_2) object;
                r0.r_2 $composer14 = (r0.r_2) object1;
                Integer $changed13 = (Integer) object2;
                y7.k_2.e($this$Panel11, "$this$Panel");
                if (!$composer14.P(($changed13.intValue() & 1), ($changed13.intValue() & 17) != 16)) {
                    $composer14.S();
                } else {
                    // An unknown or missing type yields null from the table, and the subtitle
                    // falls back to 题目.
                    String string5 = (String) k7.w_2.g0(new j7.h_2("singleChoice", "单选题"), new j7.h_2("multipleChoice", "多选题"), new j7.h_2("trueFalse", "判断题")).get(JsonUtils.getString("type", "", json));
                    AppScreensKt.SubtitleText((string5 == null ? "题目" : string5), $composer14, 0);
                    String string6 = JsonUtils.getString("stem", "", json);
                    n2.n0_2 stemStyle = ((o0.w5_2) $composer14.k(o0.x5_2.a)).g;
                    // The line-height value is built from 32 by j9.a_2.q and passed to the stem
                    // text together with style field g.
                    long lineHeight = j9.a_2.q(32);
                    o0.s5_2.b(string6, null, 0L, 0L, r2.k_2.g, 0L, null, lineHeight, 0, false, 0, 0, stemStyle, $composer14, 196608, 6, 64478);
                }
                return j7.o_2.a;
        }
    }
}
