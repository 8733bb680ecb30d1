// Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList (made-up name u2.AppLocaleList), see README "Stand-ins".
package u2;

import java.util.Iterator;
import java.util.List;

public final class AppLocaleList implements Iterable<AppLocale> {
    public final List<AppLocale> locales;

    public AppLocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return locales.iterator();
    }
}
