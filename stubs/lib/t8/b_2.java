// Stand-in for okhttp3.internal.Util (release-build name t8.b_2), see README "Stand-ins".
package t8;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a_3 = Util.EMPTY_BYTE_ARRAY;

    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
