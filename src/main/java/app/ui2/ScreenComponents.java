package app.ui2;

/** The account page's button labels, the plans page's standards link, and the date-time field. */
public final class ScreenComponents {
    public static final z0.c_2 primaryLabel = new z0.c_2(1721360211, new ScreenContent3(9));
    public static final z0.c_2 secondaryLabel = new z0.c_2(1721360212, new ScreenContent3(10));
    public static final z0.c_2 tertiaryLabel = new z0.c_2(1721360213, new ScreenContent3(8));
    public static final z0.c_2 saveLabel = new z0.c_2(1721360214, new ScreenContent3(25));

    public static final void DateTimeField(String label, String value, x7.c_2 onValue, boolean withTime, r0.r_2 composer, int changed, int defaults) {
        ButtonKt.DateField(label, value, onValue, withTime, composer, changed, defaults);
    }
}
