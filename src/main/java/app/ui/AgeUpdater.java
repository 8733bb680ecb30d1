package app.ui;

import android.os.Build;
import android.widget.NumberPicker;

// AndroidView update block of the age picker: follows the age state and the text colour.
public final class AgeUpdater implements functions.Function1 {
    public final long textColor;
    public final r0.c1_2 ageState;

    public AgeUpdater(long textColor, r0.c1_2 ageState) {
        this.textColor = textColor;
        this.ageState = ageState;
    }

    @Override
    public final Object invoke(Object obj) {
        NumberPicker picker = (NumberPicker) obj;
        y7.k_2.e(picker, "picker");
        int age = Math.min(70, Math.max(18, this.ageState.g()));
        if (picker.getValue() != age) {
            picker.setValue(age);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            picker.setTextColor(k1.e0_2.x(this.textColor));
        }
        return j7.o_2.a;
    }
}
