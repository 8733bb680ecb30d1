// Stand-in for okhttp3.Request.Builder as ui2/AccountStore.toBuilder uses it, merged by R8 with Compose's MultiParagraphIntrinsics (release-build name g5.a_2; b = hasStaleResolvedFonts, never: fonts resolve at once here), see README "Stand-ins".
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

    public a_2(n2.g_2 text, n2.n0_2 style, java.util.List placeholders, z2.c_2 density, r2.d_2 fontResolver) {
    }

    public boolean b() {
        return false;
    }
}
