package app.ui2;

/** The running tab's pieces: button labels, the date-time field and the per-kilometre splits chart. */
public final class ComposableSingletons2 {
    public static final z0.c_2 EmptyContent = new z0.c_2(-1130563012, new ScreenContentLambda(8));
    public static final z0.c_2 RunIcon = new z0.c_2(-1130563013, new ScreenContentLambda(9));
    public static final z0.c_2 DeleteIcon = new z0.c_2(-1130563014, new ScreenContent3(29));

    public static final void DateTimeField(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        ButtonKt.DateField(label, value, onValue, withTime, composer, changed, defaults);
    }

    // The bars are drawing, which is not rebuilt: each kilometre's time, e.g. "5'32\"" over "第1公里".
    public static final void SplitsChart(java.util.List splits, d1.r_2 modifier, r0.r_2 composer, int changed) {
        java.util.ArrayList bars = new java.util.ArrayList();
        for (Object split : splits) {
            int seconds = (int) JsonUtils.getDouble((z6.q_2) split, "durationSeconds", 0.0);
            bars.add(new j7.m_2(seconds / 60 + "'" + String.format("%02d", seconds % 60) + "\"", "第" + (int) JsonUtils.getDouble((z6.q_2) split, "kilometer", 0.0) + "公里", ""));
        }
        AppScreensKt.FlowGrid(bars, composer, 0);
    }
}
