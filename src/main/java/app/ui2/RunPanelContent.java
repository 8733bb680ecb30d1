/*
 * Composable content for a running screen, chosen by kind. Kind 0 fills a panel with distance,
 * elapsed time and average pace read from the RunLiveState held in state, then its message and,
 * when known, the step count. Any other kind shows a pause or resume label inside a button. In
 * both cases composer.S() is called instead of emitting anything when composer.P returns false.
 */
package app.ui2;

import java.util.Arrays;

public final class RunPanelContent implements x7.f_2 {
    public final int kind;
    public final r0.l2_2 state;

    public RunPanelContent(r0.l2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                t.r_2 columnScope = (t.r_2) scopeObject;
                r0.r_2 composer = (r0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                y7.k_2.e(columnScope, "$this$Panel");
                // Bit 0 of the changed flags and the 17 mask feed composer.P, and a false result
                // skips the whole panel body.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.l2_2 state = this.state;
                    // Distance is divided by 1000 for the kilometre figure, so 2340 shows "2.34".
                    // Time is minutes:seconds, so 125 s shows "02:05". Pace is seconds per 1000
                    // distance units split into m:ss, so 600 s over 2000 gives 300 s, shown as
                    // "5:00". At a distance of 10 or less a dash replaces the pace, which would
                    // otherwise be huge or divide by zero.
                    AppScreensKt.FlowGrid(a.a_2.L(new j7.m_2[]{new j7.m_2(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((RunLiveState) state.getValue()).distance / 1000)}, 1)), "距离", "公里"), new j7.m_2(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((int) ((RunLiveState) state.getValue()).seconds / 60), Integer.valueOf((int) ((RunLiveState) state.getValue()).seconds % 60)}, 2)), "运动时间", ""), new j7.m_2(((RunLiveState) state.getValue()).distance > 10.0d ? String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf((int) (((RunLiveState) state.getValue()).seconds * 1000.0d / ((RunLiveState) state.getValue()).distance) / 60), Integer.valueOf((int) (((RunLiveState) state.getValue()).seconds * 1000.0d / ((RunLiveState) state.getValue()).distance) % 60)}, 2)) : "—", "平均配速", "/km")}), composer, 0);
                    AppScreensKt.SubtitleText(((RunLiveState) state.getValue()).message, composer, 0);
                    Integer steps = ((RunLiveState) state.getValue()).steps;
                    // Each branch opens a group with its own key so composition can tell the two
                    // cases apart; the q(false) below closes whichever group was opened.
                    if (steps == null) {
                        composer.Y(-1112857356);
                    } else {
                        composer.Y(-1112857355);
                        AppScreensKt.SubtitleText(steps.intValue() + " 步", composer, 0);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return j7.o_2.a;
            default:
                t.z0_2 rowScope = (t.z0_2) scopeObject;
                r0.r_2 composer2 = (r0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                y7.k_2.e(rowScope, "$this$Button");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label switches on paused: "继续" while paused and "暂停" otherwise.
                    o0.s5_2.b(((RunLiveState) this.state.getValue()).paused ? "继续" : "暂停", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return j7.o_2.a;
        }
    }
}
