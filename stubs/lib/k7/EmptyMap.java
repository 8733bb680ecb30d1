// Stand-in for kotlin.collections.EmptyMap (made-up name k7.EmptyMap), see README "Stand-ins".
package k7;

import java.util.Map;

public final class EmptyMap extends t_2 {
    public static final Map INSTANCE = d;
}
