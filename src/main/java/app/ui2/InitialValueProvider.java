package app.ui2;

import java.time.LocalDate;
import java.time.YearMonth;

public final class InitialValueProvider implements functions.ClickCallback {
   public final int caseIndex;

   public InitialValueProvider(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object a() {
      switch(this.caseIndex) {
      case 0:
         return r0.b_2.s(false);
      case 1:
         return r0.b_2.s(false);
      case 2:
         return System.currentTimeMillis() / 1000L;
      case 3: {
         r0.m2_2 settings = ToggleComponents.DarkThemeLocal;
         return false;
      }
      case 4:
         return new z2.f_2(24);
      case 5: {
         r0.m2_2 settings = ToggleComponents.EnabledLocal;
         return true;
      }
      case 6: {
         r0.m2_2 settings = ToggleComponents.StateHolderLocal;
         return null;
      }
      case 7:
         return new InitialValueProvider(8);
      case 8: {
         r0.b0_2 local = AppScreensKt.routeSaver;
         return j7.o_2.a;
      }
      case 9:
         return r0.b_2.s("");
      case 10:
         return r0.b_2.s("aircraft");
      case 11:
         return r0.b_2.s("open");
      case 12:
         return r0.b_2.s("3");
      case 13:
         return new r0.c1_2(0);
      case 14:
         return r0.b_2.s("");
      case 15:
         return r0.b_2.s(false);
      case 16:
         return r0.b_2.s(false);
      case 17:
         return new androidx.compose.runtime.snapshots.SnapshotStateMap();
      case 18:
         return new b1.v_2();
      case 19:
         return r0.b_2.s("{}");
      case 20:
         return r0.b_2.s(false);
      case 21:
         return r0.b_2.s(false);
      case 22:
         return r0.b_2.s(false);
      case 23:
         return r0.b_2.s("30");
      case 24:
         return r0.b_2.s("60");
      case 25:
         return r0.b_2.s("执勤周期");
      case 26:
         return r0.b_2.s("4");
      case 27:
         return r0.b_2.s("2");
      case 28:
         return r0.b_2.s(YearMonth.now().toString());
      default:
         return r0.b_2.s(LocalDate.now().toString());
      }
   }
}
