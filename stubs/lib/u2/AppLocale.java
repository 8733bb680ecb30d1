// Stand-in for Compose's androidx.compose.ui.text.intl.Locale (made-up name u2.AppLocale), see README "Stand-ins".
package u2;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
