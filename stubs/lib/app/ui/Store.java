// Stand-in for foundation's text KeyMapping (commonKeyMapping(shortcutModifier), made-up name app.ui.Store; only built, by SharedStore), see README "Stand-ins".
package app.ui;

public final class Store {
    public final int kind;
    public final StoreInitializer shortcutModifier;

    public Store(int kind, StoreInitializer shortcutModifier) {
        this.kind = kind;
        this.shortcutModifier = shortcutModifier;
    }
}
