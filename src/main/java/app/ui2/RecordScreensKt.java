package app.ui2;

/** The body-record card's number field and event weight under their own names. */
public final class RecordScreensKt {
    public static final void LabeledNumberField(String label, String value, x7.c_2 onValue, int keyboardType, r0.r_2 composer, int changed, int defaults) {
        AppScreensKt.LabeledTextField(label, value, onValue, keyboardType, false, false, composer, changed, defaults | 0x30);
    }

    public static final void WeightLabel(double weight, r0.r_2 composer, int changed) {
        CommonUi.showValue(weight, composer, changed);
    }
}
