// Stand-in for Gson's LinkedTreeMap, a JSON object's members in insertion order (release-build name b7.o_2), see README "Stand-ins".
package b7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 extends LinkedHashMap<String, json.JsonValue> {
    public int g;

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, json.JsonValue> eldest) {
        g = size();
        return false;
    }

    @Override
    public json.JsonValue remove(Object k) {
        json.JsonValue v = super.remove(k);
        g = size();
        return v;
    }

    @Override
    public void clear() {
        super.clear();
        g = 0;
    }
}
