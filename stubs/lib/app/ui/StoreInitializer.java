// Stand-in for foundation's text KeyMapping shortcut-modifier lambda (made-up name app.ui.StoreInitializer; only built, by SharedStore), see README "Stand-ins".
package app.ui;

public final class StoreInitializer {
    public final int kind;

    public StoreInitializer(int kind) {
        this.kind = kind;
    }
}
