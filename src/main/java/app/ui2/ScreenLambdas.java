package app.ui2;

/** The privacy page's card on location and health data. */
public final class ScreenLambdas {
    public static final z0.c_2 privacyDetails = new z0.c_2(-1655310577, new ScreenContent3(7));
}
