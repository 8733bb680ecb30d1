// Stand-in for Compose's TextContextMenuKeys (made-up name menu.MenuIds), see README "Stand-ins".
package menu;

public final class MenuIds {
    public static final Object COPY = new Object(), SELECT_ALL = new Object();
}
