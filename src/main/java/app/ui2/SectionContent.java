package app.ui2;

import java.util.List;

public final class SectionContent implements x7.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                // settings: the default assessment mode; a tap opens its chooser
                y7.k_2.e((t.r_2) scope, "$this$Panel");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String mode = JsonUtils.getString("defaultAssessmentMode", "daily", ((LocalSnapshot) this.first).profile);
                    String label = (String) TrainingLabels.sessionTypeLabels.get(mode);
                    ToggleComponents.TitledItem("默认考核模式", label == null ? mode : label, a9.d_2.w(), ToggleComponents.ColorInfo,
                            new app.ui.ToggleAction((r0.x0_2) this.second, 13), null, composer, 6, 32);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 3: {
                // update dialog: shows or hides the release notes
                y7.k_2.e((t.z0_2) scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String label = (Boolean) ((r0.x0_2) this.second).getValue() ? "收起更新说明" : "查看更新说明";
                    o0.s5_2.b(label, null, ((o0.k0_2) this.first).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 5: {
                // standards: one score table of the matched events
                y7.k_2.e((t.r_2) scope, "$this$Panel");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    com.cyvebex.hangan.StandardTable table = (com.cyvebex.hangan.StandardTable) this.first;
                    o0.s5_2.b(table.getEventName(), null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    AppScreensKt.SubtitleText(table.getAgeBand() + " · " + table.getUnit(), composer, 0);
                    t.b_2.a(null, null, z0.h_2.d(1369204735, new app.ui.ScreenLambda(4, table), composer), composer, 3072, 7);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            case 6: {
                // the navigation entries, one row each; a row hands its path to the navigate callback
                y7.k_2.e((t.n_2) scope, "$this$BoxWithConstraints");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    List tools = (List) this.first;
                    x7.c_2 navigate = (x7.c_2) this.second;
                    HapticFeedbackHelper haptics = ToggleComponents.rememberStateHolder(composer);
                    t.q_2 columnPolicy = t.o_2.a(t.h_2.g(12), d1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.j1_2 locals = composer.m();
                    d1.r_2 materialized = d1.a_2.c(androidx.compose.foundation.layout.c_2.c(d1.o_2.a, 1.0F), composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(c2.k_2.b);
                    } else {
                        composer.l0();
                    }
                    r0.b_2.w(columnPolicy, composer, c2.k_2.f);
                    r0.b_2.w(locals, composer, c2.k_2.e);
                    if (composer.S || !y7.k_2.a(composer.M(), keyHash)) {
                        b.b_2.s(keyHash, composer, keyHash, c2.k_2.g);
                    }
                    r0.b_2.w(materialized, composer, c2.k_2.d);
                    for (Object item : tools) {
                        Tool tool = (Tool) item;
                        composer.W(-1301572071, tool.path);
                        AppScreensKt.SummaryCard(tool.title, tool.subtitle, tool.icon, new SelectionAction2(null, tool.path, haptics, navigate, 1), composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
            default: {
                y7.k_2.e((t.r_2) scope, "$this$ContentCard");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    o0.s5_2.b((String) this.first, null, 0L, j9.a_2.q(17), r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    AppScreensKt.SubtitleText((String) this.second, composer, 0);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            }
        }
    }
}
