/*
 * Renders a challenge panel. A full-width row holds the title and, when a session exists, a status
 * label; the description follows. With a session it then shows progress text, an o0.u3_2.b element
 * fed by ProgressFraction2, and the session's date range. It ends with either an a0.l_2 action
 * button or an ActionButton. Session, progress, completed and ended arrive precomputed; this code
 * only branches on them.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.Arrays;

public final class SessionPanel implements x7.f_2 {
    public final TrainingChallenge challenge;
    public final z6.q_2 session;
    public final double progress;
    public final boolean completed;
    public final boolean ended;
    public final MainViewModel viewModel;
    public final LocalSnapshot accountState;

    public SessionPanel(TrainingChallenge challenge, z6.q_2 session, double progress, boolean completed, boolean ended,
            MainViewModel viewModel, LocalSnapshot accountState) {
        this.challenge = challenge;
        this.session = session;
        this.progress = progress;
        this.completed = completed;
        this.ended = ended;
        this.viewModel = viewModel;
        this.accountState = accountState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        y7.k_2.e(scope, "$this$Panel");
        // The body runs only when changed & 0x11 is not 16; changed = 16 skips it through
        // composer.S().
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.e, d1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(fillWidth, composer);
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
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
                b.b_2.s(hashCode, composer, hashCode, setHash);
            }
            r0.b_2.w(materialized, composer, c2.k_2.d);
            TrainingChallenge challenge = this.challenge;
            o0.s5_2.b(challenge.title, null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131038);
            z6.q_2 session = this.session;
            boolean completed = this.completed;
            boolean ended = this.ended;
            if (session != null) {
                composer.Y(-1785733163);
                // completed takes priority over ended, so a session that is both shows "已完成"
                // (completed); "已结束" means ended and "进行中" in progress. The completed label uses
                // field a of the o0.k0_2 from composer.k(o0.m0.a), and every other status uses
                // field s.
                String status = completed ? "已完成" : ended ? "已结束" : "进行中";
                long color;
                if (completed) {
                    composer.Y(-1785730050);
                    color = ((o0.k0_2) composer.k(o0.m0.a)).a;
                } else {
                    composer.Y(-1785728793);
                    color = ((o0.k0_2) composer.k(o0.m0.a)).s;
                }
                composer.q(false);
                o0.s5_2.b(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.Y(473745867);
            }
            composer.q(false);
            composer.q(true);
            AppScreensKt.SubtitleText(challenge.description, composer, 0);
            r0.t0_2 empty = r0.n_2.a;
            if (session != null) {
                composer.Y(-2104165032);
                Object[] formatArgs = new Object[3];
                double progress = this.progress;
                formatArgs[0] = progress;
                formatArgs[1] = challenge.target;
                formatArgs[2] = challenge.unit;
                // String.format uses the default locale, so the decimal separator can vary;
                // progress 12.34 with target 50.0 and unit "km" prints "12.3 / 50 km". The target
                // must be floating-point to suit %.0f.
                o0.s5_2.b(String.format("%.1f / %.0f %s", Arrays.copyOf(formatArgs, 3)), null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((o0.w5_2) composer.k(o0.x5_2.a)).g, composer, 0, 0, 65534);
                // ProgressFraction2 is rebuilt when the composer.c check on progress or the check
                // on challenge is true, or composer.M() yields r0.n_2.a.
                boolean progressChanged = composer.c(progress) | composer.g(challenge);
                Object fraction = composer.M();
                if (progressChanged || fraction == empty) {
                    fraction = new ProgressFraction2(progress, challenge);
                    composer.i0(fraction);
                }
                o0.u3_2.b((x7.a_2) fraction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                        null, composer, 48, 124);
                // Both keys fall back to an empty string before JsonUtils.parseDate, and the two
                // results are joined with an em dash.
                LocalDate startedAt = JsonUtils.parseDate(JsonUtils.getString("startedAt", "", session));
                LocalDate endedAt = JsonUtils.parseDate(JsonUtils.getString("endedAt", "", session));
                AppScreensKt.SubtitleText(startedAt + " — " + endedAt, composer, 0);
            } else {
                composer.Y(-2107518705);
            }
            composer.q(false);
            MainViewModel viewModel = this.viewModel;
            // The a0.l_2 button appears only for a session that is neither completed nor ended; a
            // missing, completed or ended session gets the ActionButton instead.
            if (session != null && !completed && !ended) {
                composer.Y(1456165229);
                boolean stopChanged = composer.g(challenge) | composer.i(viewModel);
                Object stopAction = composer.M();
                if (stopChanged || stopAction == empty) {
                    stopAction = new a0.l_2(10, challenge, viewModel);
                    composer.i0(stopAction);
                }
                o0.w3_2.i((x7.a_2) stopAction, null, false, null, null, null,
                        z0.h_2.d(-1229160405, new app.ui.ScreenLambda(5, challenge), composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.Y(1456158033);
                // The label reads "加入挑战" (join challenge) without a session and "重新开始" (restart)
                // with one, and the button is disabled while viewModel.getRunning() is true.
                String label = session == null ? "加入挑战" : "重新开始";
                boolean enabled = !viewModel.getRunning();
                boolean viewModelChanged = composer.i(viewModel);
                LocalSnapshot accountState = this.accountState;
                boolean startChanged = viewModelChanged | composer.i(accountState) | composer.g(challenge);
                Object startAction = composer.M();
                if (startChanged || startAction == empty) {
                    // The kind-3 ClickAction captures the view model, accountState and challenge,
                    // and is rebuilt when any of their checks returns true.
                    startAction = new ClickAction(viewModel, accountState, challenge, 3);
                    composer.i0(startAction);
                }
                AppScreensKt.ActionButton(label, enabled, (x7.a_2) startAction, composer, 0, 0);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
