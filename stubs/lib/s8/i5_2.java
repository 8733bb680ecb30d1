// Stand-in for okhttp3.Request (release-build name s8.i5_2; b = url), see README "Stand-ins".
package s8;

import java.util.Map;
import okhttp3.Request;

public final class i5_2 {
    public final Request r;
    public final l_2 b;

    public i5_2(l_2 url, String method, k_2 headers, u1.c_2 body, Map tags) {
        this(new Request(url.u, method, headers.h, null, tags));
        if (body != null) throw new UnsupportedOperationException("request body");
    }

    i5_2(Request r) {
        this.r = r;
        b = new l_2(r.url());
    }
}
