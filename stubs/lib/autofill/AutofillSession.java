// Stand-in for Compose's TextContextMenuBuilderScope (made-up name autofill.AutofillSession: menu = the items, refresh = start over), see README "Stand-ins".
package autofill;

public final class AutofillSession {
    public final foundation.ActionMenu menu = new foundation.ActionMenu();

    public void refresh() {
        menu.items.clear();
    }
}
