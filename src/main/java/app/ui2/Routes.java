package app.ui2;

import java.util.Set;

/** Routes that the system back does not leave (the first-run profile setup). */
public final class Routes {
    public static final Set startRoutes = k7.k_2.a0(new String[]{"onboarding"});
}
