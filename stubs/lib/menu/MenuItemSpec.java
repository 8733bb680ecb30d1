// Stand-in for Compose's TextContextMenuItem (made-up name menu.MenuItemSpec), see README "Stand-ins".
package menu;

public final class MenuItemSpec {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuItemSpec(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function0 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
