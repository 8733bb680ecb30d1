// Stand-in for Compose's AnimatedContentTransitionScopeImpl (release-build name l.q_2; c = targetSizeMap, m = set), see README "Stand-ins".
package l;

import java.util.HashMap;

public final class q_2 {
    public final SizeMap c = new SizeMap();

    public static final class SizeMap extends HashMap<Object, Object> {
        public void m(Object key, Object size) {
            put(key, size);
        }
    }
}
