/*
 * Supplies an initial value for one profile field, chosen by kind. It looks first in store, falls
 * back to prefs and then to a fixed default, and wraps the resulting string with r0.b_2.s.
 */
package app.ui2;

public final class ProfileDefaults implements functions.ClickCallback {
    public final int kind;
    public final z6.q_2 store;
    public final z6.q_2 prefs;

    public ProfileDefaults(z6.q_2 jsonObject, z6.q_2 jsonObject2, int i) {
        this.kind = i;
        this.store = jsonObject;
        this.prefs = jsonObject2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z6.q_2 jsonObject = this.prefs;
                // Example: a store without "height" and prefs without "heightCm" yield
                // String.valueOf(175.0d), the text "175.0". Weight works the same way with 70.0.
                return r0.b_2.s(JsonUtils.getString("height", String.valueOf(JsonUtils.getDouble(jsonObject, "heightCm", 175.0d)), this.store));
            case 1:
                z6.q_2 jsonObject2 = this.prefs;
                return r0.b_2.s(JsonUtils.getString("weight", String.valueOf(JsonUtils.getDouble(jsonObject2, "weightKg", 70.0d)), this.store));
            default:
                // Any kind other than 0 or 1 reads "mode", falling back to defaultAssessmentMode
                // and then to "daily".
                return r0.b_2.s(JsonUtils.getString("mode", JsonUtils.getString("defaultAssessmentMode", "daily", this.prefs), this.store));
        }
    }
}
