// Stand-in for Compose's SaveableStateHolderImpl state (made-up name saveable.StateSnapshot), read by its Saver; nothing is saved here.
package saveable;

import java.util.Map;

public final class StateSnapshot {
    public final Map savedValues = new java.util.LinkedHashMap();
    public final collection.HashStorage holders = new collection.HashStorage();
}
