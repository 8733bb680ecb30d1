package app.ui2;

public final class ResetStateLambda extends p7.i_2 implements x7.e_2 {
   public final int caseIndex;
   public final r0.x0_2 pendingState;
   public final r0.x0_2 flagState;

   public ResetStateLambda(r0.x0_2 pendingState, r0.x0_2 flagState, n7.c_2 continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.pendingState = pendingState;
      this.flagState = flagState;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      int caseIndex = this.caseIndex;
      i8.u_2 scope = (i8.u_2) p1;
      n7.c_2 continuation = (n7.c_2) p2;
      switch (caseIndex) {
      case 0: {
         ResetStateLambda lambda = (ResetStateLambda) this.o(scope, continuation);
         j7.o_2 unit = j7.o_2.a;
         lambda.r(unit);
         return unit;
      }
      default: {
         ResetStateLambda lambda = (ResetStateLambda) this.o(scope, continuation);
         j7.o_2 unit = j7.o_2.a;
         lambda.r(unit);
         return unit;
      }
      }
   }

   @Override
   public final n7.c_2 o(Object value, n7.c_2 completion) {
      switch (this.caseIndex) {
         case 0: {
            r0.x0_2 flagState = this.flagState;
            return new ResetStateLambda(this.pendingState, flagState, completion, 0);
         }
         default: {
            r0.x0_2 flagState = this.flagState;
            return new ResetStateLambda(this.pendingState, flagState, completion, 1);
         }
      }
   }

   @Override
   public final Object r(Object result) {
      int caseIndex = this.caseIndex;
      j7.o_2 unit = j7.o_2.a;
      r0.x0_2 flagState = this.flagState;
      r0.x0_2 pendingState = this.pendingState;
      switch(caseIndex) {
      case 0: {
         m9.w_2.x(result);
         r0.b0_2 local = AppScreensKt.routeSaver;
         if ((QuestionBankRepository) pendingState.getValue() != null) {
            flagState.setValue(false);
         }

         return unit;
      }
      default:
         m9.w_2.x(result);
         pendingState.setValue(k7.s_2.d);
         flagState.setValue(null);
         return unit;
      }
   }
}
