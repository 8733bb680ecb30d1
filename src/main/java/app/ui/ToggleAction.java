/*
 * Runs one fixed action on a MutableState each time it is invoked, and the kind number given at
 * construction chooses that action. Kind 0 returns the state's current Boolean. Kinds 1 to 3
 * return its v_2 and fail when it is null, so these four act as getters. Kind 20 flips the stored
 * Boolean. Every other kind, unknown ones included, overwrites the state with a fixed TRUE or
 * FALSE and returns Unit.a.
 */
package app.ui;

import a2.v_2;
import i2.e_2;
import j7.Unit;
import r0.MutableState;
import s.b_2;
import x7.Function0;

public final class ToggleAction implements functions.ClickCallback {
   /**
    * Chooses the action. Any value outside 0 to 28 gets the default, which stores FALSE.
    */
   public final int kind;
   /**
    * This field is final, so each instance acts on one state for its whole life.
    */
   public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

    /**
     * The return type is Object because getter kinds return the state's value while setter kinds
     * return Unit.a. Callers must know which kind they built to use the result.
     */
    @Override
    public final Object invoke() {
      return switch (this.kind) {
         case 0 -> {
            // A non-Boolean value in the state makes this cast throw ClassCastException. A null
            // passes the cast and is returned as null.
            Boolean current = (Boolean) this.state.getValue();
            yield current;
         }
          case 1 -> {
              v_2 current = (v_2)this.state.getValue();
              // Here a null is an error, not an empty result. b_2.d is called with the message
              // first and then e_2 is thrown, so kinds 1 to 3 never return null.
              if (current == null) {
                  b_2.d("Required value was null.");
                  throw new e_2();
              } else {
                  yield current;
              }
          }
          case 2 -> {
              v_2 current = (v_2)this.state.getValue();
              if (current == null) {
                  b_2.d("Required value was null.");
                  throw new e_2();
              } else {
                  yield current;
              }
          }
          case 3 -> {
              v_2 current = (v_2)this.state.getValue();
              if (current == null) {
                  b_2.d("Required value was null.");
                  throw new e_2();
              } else {
                  yield current;
              }
          }
          // Kinds 4 to 19 and 21 to 28 differ only in the Boolean they write, and each ignores the
          // previous value. Kinds 5, 7, 10 to 14 and 21 to 23 write TRUE, and the rest write
          // FALSE.
          case 4 -> {
              MutableState target = this.state;
              target.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 5 -> {
              MutableState target = this.state;
              target.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 6 -> {
              MutableState target = this.state;
              target.setValue(Boolean.FALSE);
              yield Unit.a;
          }
         case 7 -> {
            MutableState target = this.state;
            target.setValue(Boolean.TRUE);
            yield Unit.a;
         }
         case 8 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 9 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 10 -> {
            MutableState target = this.state;
            target.setValue(Boolean.TRUE);
            yield Unit.a;
         }
         case 11 -> {
            MutableState target = this.state;
            target.setValue(Boolean.TRUE);
            yield Unit.a;
         }
         case 12 -> {
            MutableState target = this.state;
            target.setValue(Boolean.TRUE);
            yield Unit.a;
         }
         case 13 -> {
            MutableState target = this.state;
            target.setValue(Boolean.TRUE);
            yield Unit.a;
         }
         case 14 -> {
            MutableState target = this.state;
            target.setValue(Boolean.TRUE);
            yield Unit.a;
         }
         case 15 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 16 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 17 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 18 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 19 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
          case 20 -> {
              MutableState target = this.state;
              Object current = target.getValue();
              // The value is unboxed to boolean before it is negated. A null in the state
              // therefore throws NullPointerException, and a non-Boolean throws
              // ClassCastException. Otherwise true becomes false and false becomes true.
              target.setValue(!(Boolean) current);
              yield Unit.a;
          }
          case 21 -> {
              MutableState target = this.state;
              target.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 22 -> {
              MutableState target = this.state;
              target.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 23 -> {
              MutableState target = this.state;
              target.setValue(Boolean.TRUE);
              yield Unit.a;
          }
          case 24 -> {
              MutableState target = this.state;
              target.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 25 -> {
              MutableState target = this.state;
              target.setValue(Boolean.FALSE);
              yield Unit.a;
          }
          case 26 -> {
              MutableState target = this.state;
              target.setValue(Boolean.FALSE);
              yield Unit.a;
          }
         case 27 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
         case 28 -> {
            MutableState target = this.state;
            target.setValue(Boolean.FALSE);
            yield Unit.a;
         }
          // Unknown kinds are not rejected. Like kind 4, they store FALSE without any error.
          default -> {
              MutableState target = this.state;
              target.setValue(Boolean.FALSE);
              yield Unit.a;
          }
      };
   }


}
