// Stand-in for Compose's AnimatedContentTransitionScopeImpl (release-build name l.q_2; c = targetSizeMap, m = set; initial/target state of its transition), see README "Stand-ins".
package l;

import java.util.HashMap;

public final class q_2 {
    public final SizeMap c = new SizeMap();
    public Object initialState, targetState;

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public static final class SizeMap extends HashMap<Object, Object> {
        public void m(Object key, Object size) {
            put(key, size);
        }
    }
}
