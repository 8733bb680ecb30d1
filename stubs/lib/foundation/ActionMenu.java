// Stand-in for the text context menu's item list (made-up name foundation.ActionMenu), see README "Stand-ins".
package foundation;

import java.util.ArrayList;

public final class ActionMenu {
    public final ArrayList<menu.MenuItemSpec> items = new ArrayList<>();

    public void addItem(menu.MenuItemSpec item) {
        items.add(item);
    }
}
