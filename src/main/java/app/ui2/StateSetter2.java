package app.ui2;

public final class StateSetter2 implements functions.Function1 {
   public final int caseIndex;
   public final r0.x0_2 state;

   public StateSetter2(r0.x0_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object i(Object value) {
      switch (this.caseIndex) {
         case 0: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 1: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 2: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 3: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 4: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 5: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 6: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 7: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 8: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 9: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 10: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 11: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 12: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 13: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 14: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 15: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 16: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 17: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 18: {
            Boolean it = (Boolean) value;
            it.booleanValue();
            this.state.setValue(it);
            break;
         }
         case 19: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 20: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 21: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 22: {
            Boolean it = (Boolean) value;
            it.booleanValue();
            this.state.setValue(it);
            break;
         }
         case 23: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 24: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 25: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 26: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 27: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         case 28: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
            break;
         }
         default: {
            String it = (String) value;
            y7.k_2.e(it, "it");
            this.state.setValue(it);
         }
      }
      return j7.o_2.a;
   }
}
