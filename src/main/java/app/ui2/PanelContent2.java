package app.ui2;

import java.util.List;

// Variant 0 renders the device activation panel, variant 1 the home page content.
public final class PanelContent2 implements x7.f_2 {
   public final int variant;
   public final Object state;
   public final boolean needsReverify;
   public final Object onAuthorize;
   public final Object onCodeChanged;
   public final Object onRetry;
   public final r0.l2_2 codeState;

   public PanelContent2(i1.i_2 onAuthorize, DeviceActivationState state, r0.x0_2 codeState, x7.a_2 onRetry, x7.c_2 onCodeChanged, boolean needsReverify) {
      this.variant = 0;
      this.state = state;
      this.needsReverify = needsReverify;
      this.onAuthorize = onAuthorize;
      this.onCodeChanged = onCodeChanged;
      this.onRetry = onRetry;
      this.codeState = codeState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         DeviceActivationState activation = (DeviceActivationState) this.state;
         i1.i_2 session = (i1.i_2) this.onAuthorize;
         x7.c_2 codeChanged = (x7.c_2) this.onCodeChanged;
         x7.a_2 retry = (x7.a_2) this.onRetry;
         r0.x0_2 code = (r0.x0_2) this.codeState;
         t.r_2 scope = (t.r_2) scopeArg;
         r0.r_2 composer = (r0.r_2) composerArg;
         int changed = (Integer) changedArg;
         y7.k_2.e(scope, "$this$Panel");
         if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
         }

         if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            d1.i_2 alignment = d1.c_2.n;
            t.y0_2 measurePolicy = t.x0_2.a(t.h_2.g(10), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0.j1_2 locals = composer.m();
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.b0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.l0();
            }

            r0.b_2.w(measurePolicy, composer, c2.k_2.f);
            r0.b_2.w(locals, composer, c2.k_2.e);
            c2.i_2 setHash = c2.k_2.g;
            if (composer.S || !y7.k_2.a(composer.M(), hashCode)) {
               b.b_2.s(hashCode, composer, hashCode, setHash);
            }

            r0.b_2.w(materialized, composer, c2.k_2.d);
            q1.f_2 icon = androidx.health.platform.client.proto.j3_2.E();
            r0.m2_2 localColors = o0.m0.a;
            o0.h1_2.b(icon, null, null, ((o0.k0_2) composer.k(localColors)).f, composer, 48, 4);
            o0.s5_2.b("设备授权", null, 0L, 0L, r2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            composer.q(true);
            boolean activated = activation.permitted;
            String message = activation.message;
            boolean checking = activation.checking;
            boolean needsReverify = this.needsReverify;
            r0.t0_2 empty = r0.n_2.a;
            if (!activated && (!checking || ((String) code.getValue()).length() != 0)) {
               composer.Y(632821286);
               String value = (String) code.getValue();
               d1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               s2.q_2 inputOptions = new s2.q_2();
               z.d_2 shape = z.e_2.a(18);
               boolean editable = !checking;
               a0.o1_2 keyboardOptions = new a0.o1_2(7, 113);
               boolean doneChanged = composer.h(needsReverify) | composer.i(session) | composer.g(codeChanged);
               Object doneAction = composer.M();
               if (doneChanged || doneAction == empty) {
                  doneAction = new CodeInputHandler(needsReverify, session, codeChanged, code);
                  composer.i0(doneAction);
               }

               x7.c_2 onDone = (x7.c_2) doneAction;
               a0.n1_2 keyboardActions = new a0.n1_2(onDone, 62);
               Object valueChange = composer.M();
               if (valueChange == empty) {
                  valueChange = new app.ui.StateSetter(code, 19);
                  composer.i0(valueChange);
               }

               o0.j3_2.a(value, (x7.c_2) valueChange, fieldModifier, editable, null, AppComposables.codeFieldLabel, inputOptions, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 1573296, 12582912, 6045616);
            } else {
               composer.Y(629233625);
            }

            composer.q(false);
            String label = checking ? "正在验证…" : activated ? "重新验证" : "激活并进入";
            boolean enabled = !checking && (activated || needsReverify);
            boolean submitChanged = composer.g(activation) | composer.i(session) | composer.g(retry) | composer.h(needsReverify) | composer.g(codeChanged);
            Object submit = composer.M();
            if (submitChanged || submit == empty) {
               submit = new SubmitClearAction(session, activation, code, retry, codeChanged, needsReverify);
               composer.i0(submit);
            }

            AppScreensKt.ActionButton(label, enabled, (x7.a_2) submit, composer, 0, 0);
            if (!g8.f_2.k0(message)) {
               composer.Y(633659340);
               n2.n0_2 textStyle = ((o0.w5_2) composer.k(o0.x5_2.a)).k;
               long color = ((o0.k0_2) composer.k(localColors)).s;
               Object semantics = composer.M();
               if (semantics == empty) {
                  semantics = new a0.k_2(16);
                  composer.i0(semantics);
               }

               o0.s5_2.b(message, k2.m_2.a(modifier, false, (x7.c_2) semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            } else {
               composer.Y(629233625);
            }

            composer.q(false);
            if (checking) {
               composer.Y(-1919215419);
               o0.u3_2.c(0.0F, 0, 0, 0L, 0L, m9.w_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 3), z.e_2.a(2)), composer);
            } else {
               composer.Y(629233625);
            }

            composer.q(false);
            if (!checking && !activated) {
               composer.Y(-1919210362);
               boolean skipChanged = composer.i(session) | composer.g(retry);
               Object skip = composer.M();
               if (skipChanged || skip == empty) {
                  skip = new a0.l_2(8, session, retry);
                  composer.i0(skip);
               }

               o0.w3_2.i((x7.a_2) skip, scope.a(modifier, d1.c_2.q), false, null, null, null, AppComposables.skipButtonLabel, composer, 805306368, 508);
            } else {
               composer.Y(629233625);
            }

            composer.q(false);
         } else {
            composer.S();
         }

         return j7.o_2.a;
      }
      default: {
         MainViewModel viewModel = (MainViewModel) this.state;
         LocalSnapshot profile = (LocalSnapshot) this.onAuthorize;
         r0.l2_2 overlayState = (r0.l2_2) this.onCodeChanged;
         List history = (List) this.onRetry;
         t.r_2 scope = (t.r_2) scopeArg;
         r0.r_2 composer = (r0.r_2) composerArg;
         int changed = (Integer) changedArg;
         y7.k_2.e(scope, "$this$PageScroll");
         if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (this.needsReverify && y7.k_2.a(viewModel.getCurrentPage(), "home") && !((RunLiveState) overlayState.getValue()).dismissed) {
               composer.Y(279316624);
               AppComposables.HomeOverlay(viewModel, composer, 0);
            } else {
               composer.Y(48209830);
            }

            composer.q(false);
            String displayName = JsonUtils.getString("displayName", "航安用户", profile.profile);
            d1.o_2 modifier = d1.o_2.a;
            AppScreensKt.SectionHeader(displayName, ToggleComponents.withTag(modifier, "home-hero", 0), composer, 0);
            t.b_2.a(ToggleComponents.withTag(modifier, "home-shortcuts", 40), null, z0.h_2.d(1567680390, new PracticeScreenLambda(viewModel, 4), composer), composer, 3072, 6);
            long titleSize = j9.a_2.q(26);
            r2.k_2 titleWeight = r2.k_2.i;
            o0.s5_2.b("常用入口", ToggleComponents.withTag(modifier, "home-title", 60), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131028);
            AppScreensKt.HomeScreen(viewModel, composer, 0);
            AppScreensKt.ContentCard(ToggleComponents.withTag(modifier, "home-history", 100), z0.h_2.d(276856436, new ExamContentLambda(7, history, viewModel), composer), composer, 48, 0);
            AppScreensKt.TitledText("训练与服务", null, composer, 6, 2);
            AppScreensKt.ContentCard(null, z0.h_2.d(683361053, new PracticeScreenLambda(viewModel, 5), composer), composer, 48, 1);
            AppScreensKt.ContentCard(null, z0.h_2.d(1630527996, new PracticeScreenLambda(viewModel, 6), composer), composer, 48, 1);
            AppScreensKt.SubtitleText(g8.f_2.k0(profile.account)
                  ? "登录后可恢复同一账号的 iOS 数据"
                  : (String) this.codeState.getValue(), composer, 0);
         } else {
            composer.S();
         }

         return j7.o_2.a;
      }
      }
   }

   public PanelContent2(boolean needsReverify, MainViewModel state, LocalSnapshot onAuthorize, r0.x0_2 onCodeChanged, List onRetry, r0.x0_2 codeState) {
      this.variant = 1;
      this.needsReverify = needsReverify;
      this.state = state;
      this.onAuthorize = onAuthorize;
      this.onCodeChanged = onCodeChanged;
      this.onRetry = onRetry;
      this.codeState = codeState;
   }
}
