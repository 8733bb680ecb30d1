// Stand-in for okhttp3.Request.Builder as ui2/AccountStore.toBuilder uses it (release-build name g5.a_2), see README "Stand-ins".
package g5;

import java.util.Map;

public class a_2 {
    public Map a_3;
    public s8.l_2 b_3;
    public String c;
    public okhttp3.Headers.Builder d;
    public u1.c_2 e;

    public a_2(int kind) {
    }
}
