/*
 * Creates one static Store when the class loads, from zero and a fresh StoreInitializer(0).
 */
package app.ui;

public abstract class SharedStore {
    public static final Store sharedStore;

    static {
        int arity = CtrlPressedProperty.KIND;
        StoreInitializer initializer = new StoreInitializer(0);
        sharedStore = new Store(0, initializer);
    }
}
