// Stand-in for kotlin.collections.builders.MapBuilder (made-up name l7.MapBuilder; the real class is final), see README "Stand-ins".
package l7;

import java.util.Map;

public final class MapBuilder {
    private final kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder();

    public Object put(Object key, Object value) {
        return builder.put(key, value);
    }

    public Map build() {
        return builder.build();
    }
}
