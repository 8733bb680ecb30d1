package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExamContentLambda implements x7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExamContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static void title(String text, r0.r_2 composer) {
        o0.s5_2.b(text, null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return j7.o_2.a;
        }
        r0.t0_2 empty = r0.n_2.a;
        switch (this.kind) {
            case 0: {
                // announcement load error, with a retry
                MainViewModel viewModel = (MainViewModel) this.second;
                title("公告加载失败", composer);
                AppScreensKt.SubtitleText((String) this.first, composer, 0);
                Object retry = composer.M();
                if (composer.i(viewModel) || retry == empty) {
                    retry = new b.FunctionReference(0, viewModel, MainViewModel.class, "refreshAnnouncements", "refreshAnnouncements()V", 0, 0, 5);
                    composer.i0(retry);
                }
                AppScreensKt.ActionButton("重试", false, (x7.a_2) retry, composer, 6, 2);
                break;
            }
            case 2: {
                // annual report summary: runs (first) and assessments (second) of the chosen year
                ArrayList runs = (ArrayList) this.first;
                ArrayList assessments = (ArrayList) this.second;
                double meters = 0.0;
                for (Object run : runs) {
                    meters += JsonUtils.getDouble((z6.q_2) run, "distanceMeters", 0.0);
                }
                double best = 0.0;
                for (Object record : assessments) {
                    best = Math.max(best, JsonUtils.getDouble((z6.q_2) record, "averageScore", 0.0));
                }
                AppScreensKt.FlowGrid(a.a_2.L(new j7.m_2[]{new j7.m_2(String.format("%.1f", meters / 1000), "全年跑量", "公里"),
                        new j7.m_2(String.valueOf(runs.size()), "跑步", "次"), new j7.m_2(String.valueOf(assessments.size()), "考核", "次"),
                        new j7.m_2(assessments.isEmpty() ? "—" : String.format("%.0f", best), "最高综合成绩", "分")}), composer, 0);
                break;
            }
            case 4: {
                List groups = (List) this.first;
                o0.s5_2.b(((Boolean) ((r0.l2_2) this.second).getValue()) ? "收起" : "展开全部 " + groups.size() + " 项", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 7: {
                // home card with the latest assessment; opens its result, or the history when there is none; a link to all records
                List history = (List) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                z6.q_2 latest = history.isEmpty() ? null : (z6.q_2) history.get(0);
                Object open = composer.M();
                if (composer.i(viewModel) | composer.i(latest) || open == empty) {
                    open = new RecordDeleteAction((z6.JsonObject) latest, viewModel);
                    composer.i0(open);
                }
                String subtitle = latest == null ? "完成一次考核后，在这里查看成绩与建议"
                        : String.format("%s · %s · %.0f 分", JsonUtils.getString("date", "", latest).split("T")[0],
                        JsonUtils.getString("finalLevel", "", latest), JsonUtils.getDouble(latest, "averageScore", 0.0));
                ToggleComponents.TitledItem("最近一次考核", subtitle, m9.w_2.r(), AppScreensKt.accentColor, (x7.a_2) open, null, composer, 6, 32);
                Object all = composer.M();
                if (composer.i(viewModel) || all == empty) {
                    all = new NavigationAction(viewModel, 20);
                    composer.i0(all);
                }
                o0.w3_2.i((x7.a_2) all, null, false, null, null, null, new z0.c_2(276856437, new ScreenContentLambda(6)), composer, 805306368, 510);
                break;
            }
            case 9: {
                z6.q_2 item = (z6.q_2) this.first;
                title("资料说明", composer);
                AppScreensKt.SubtitleText("资料编号 " + JsonUtils.getString("id", "", item) + " · 内容仅供训练参考，请以所属单位现行手册为准。", composer, 0);
                break;
            }
            case 10: {
                List questions = (List) this.first;
                o0.s5_2.b((((r0.c1_2) this.second).g() + 1) + " / " + questions.size(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                // answer card after the question is answered
                ArrayList keys = new ArrayList((Set) this.first);
                java.util.Collections.sort(keys);
                z6.q_2 question = (z6.q_2) this.second;
                title("正确答案：" + String.join("、", keys), composer);
                String point = JsonUtils.getString("knowledgePoint", "", question);
                if (!g8.f_2.k0(point)) {
                    composer.Y(1);
                    AppScreensKt.SubtitleText("知识点：" + point, composer, 0);
                } else {
                    composer.Y(2);
                }
                composer.q(false);
                break;
            }
        }
        return j7.o_2.a;
    }
}
