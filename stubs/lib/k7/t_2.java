// Stand-in for kotlin.collections.EmptyMap (release-build name k7.t_2), see README "Stand-ins".
package k7;

import java.util.Map;

public class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
