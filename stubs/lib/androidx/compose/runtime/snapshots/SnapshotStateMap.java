// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (release-build name b1.y_2; mutableStateMapOf): a map whose writes recompose.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap extends LinkedHashMap<Object, Object> implements lookup.CodeLookup, snapshot.AnimationScope {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        screen.Screen.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> from) {
        super.putAll(from);
        screen.Screen.invalidate();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        screen.Screen.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        screen.Screen.invalidate();
    }

    public Set<Map.Entry<Object, Object>> getEntries() {
        return entrySet();
    }
}
