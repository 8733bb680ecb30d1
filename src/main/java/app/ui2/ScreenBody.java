package app.ui2;

import java.util.List;

public final class ScreenBody implements x7.e_2 {
   public final r0.x0_2 usernameState;
   public final r0.x0_2 passwordState;
   public final boolean enabled;
   public final MainViewModel navController;
   public final List items;
   public final z6.q_2 uiState;
   public final String title;
   public final QuestionBankRepository account;
   public final String subtitle;
   public final boolean isBusy;

   public ScreenBody(MainViewModel navController, QuestionBankRepository account, String title, String subtitle, List items, r0.x0_2 usernameState, r0.x0_2 passwordState, z6.q_2 uiState, boolean enabled, boolean isBusy) {
      this.usernameState = usernameState;
      this.passwordState = passwordState;
      this.enabled = enabled;
      this.navController = navController;
      this.items = items;
      this.uiState = uiState;
      this.title = title;
      this.account = account;
      this.subtitle = subtitle;
      this.isBusy = isBusy;
   }

   @Override
   public final Object e(Object composerArg, Object flagArg) {
      r0.r_2 composer = (r0.r_2) composerArg;
      int flag = (Integer) flagArg;
      if (composer.P(flag & 1, (flag & 3) != 2)) {
         boolean changed = composer.g(this.usernameState) | composer.g(this.passwordState) | composer.h(this.enabled) | composer.i(this.navController) | composer.i(this.items) | composer.i(this.uiState) | composer.g(this.title) | composer.i(this.account) | composer.g(this.subtitle) | composer.h(this.isBusy);
         Object action = composer.M();
         if (changed || action == r0.n_2.a) {
            SubmitAction2 screenAction = new SubmitAction2(this.navController, this.account, this.title, this.subtitle, this.items, this.usernameState, this.passwordState, this.uiState, this.enabled, this.isBusy);
            composer.i0(screenAction);
            action = screenAction;
         }

         o0.w3_2.i((x7.a_2) action, null, false, null, null, null, AppComposables.actionButtonLabel, composer, 805306368, 510);
      } else {
         composer.S();
      }

      return j7.o_2.a;
   }
}
