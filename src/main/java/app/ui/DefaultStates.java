/*
 * Exposes one static b0_2, built when the class loads from InitialValueProvider.instance.
 */
package app.ui;

import r0.b0_2;

public abstract class DefaultStates {
   public static final b0_2 initialState = new b0_2(InitialValueProvider.instance);
}
