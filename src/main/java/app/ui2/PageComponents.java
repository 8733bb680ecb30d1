package app.ui2;

import java.util.Set;

/** The pages that open as a bottom sheet beside the content on wide screens. */
public final class PageComponents {
    public static final Set sheetPages = k7.k_2.a0(new String[]{"calendar", "countdowns", "announcements"});
}
