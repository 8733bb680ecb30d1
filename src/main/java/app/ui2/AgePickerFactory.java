/*
 * Builds the platform NumberPicker that serves as the age selector. Given a Context, it themes the
 * picker dark or light and limits it to ages 18 to 70. Each value is shown as a labelled string
 * rather than a bare number. On API 29 and later it also applies the stored text color and a 22sp
 * text size. Value changes go to a SelectionPickerListener built from this factory's haptic helper
 * and age state.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.widget.NumberPicker;

import java.util.ArrayList;

public final class AgePickerFactory implements functions.Function1 {

    public final boolean darkTheme;

    public final long textColor;

    public final HapticFeedbackHelper hapticHandler;

    public final r0.c1_2 ageState;

    public AgePickerFactory(boolean darkTheme, long textColor, HapticFeedbackHelper hapticHandler, r0.c1_2 ageState) {
        this.darkTheme = darkTheme;
        this.textColor = textColor;
        this.hapticHandler = hapticHandler;
        this.ageState = ageState;
    }

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        y7.k_2.e(context, "context");
        NumberPicker numberPicker = new NumberPicker(new ContextThemeWrapper(context,
                this.darkTheme ? android.R.style.Theme_Material : android.R.style.Theme_Material_Light));
        numberPicker.setHapticFeedbackEnabled(false);
        numberPicker.setMinValue(18);
        numberPicker.setMaxValue(70);
        // This is set after the min and max because setting those recomputes the wrap flag. With
        // wrapping off, the wheel stops at 18 and 70.
        numberPicker.setWrapSelectorWheel(false);
        d8.d_2 ageRange = new d8.f_2(18, 70, 1);
        ArrayList labels = new ArrayList(k7.m_2.a0(ageRange));
        d8.e_2 iterator = (d8.e_2) ageRange.iterator();
        while (iterator.f) {
            labels.add(iterator.nextInt() + " 岁");
        }
        Object[] array = labels.toArray(new String[0]);
        // setDisplayedValues needs at least max - min + 1 = 53 entries, so the loop must produce
        // one label per age from 18 to 70.
        numberPicker.setDisplayedValues((String[]) array);
        // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS, so the picker's inner text field cannot
        // take focus.
        numberPicker.setDescendantFocusability(393216);
        numberPicker.setContentDescription("查询年龄");
        if (Build.VERSION.SDK_INT >= 29) {
            numberPicker.setTextColor(k1.e0_2.x(this.textColor));
            // setTextSize takes pixels, so 22 is multiplied by scaledDensity; at 3.0 that gives 66
            // px.
            numberPicker.setTextSize(22 * context.getResources().getDisplayMetrics().scaledDensity);
        }
        numberPicker.setOnValueChangedListener(new SelectionPickerListener(this.hapticHandler, this.ageState));
        return numberPicker;
    }
}
