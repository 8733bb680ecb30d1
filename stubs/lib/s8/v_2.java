// Stand-in for okhttp3.Response (release-build name s8.v_2; d = request, g = code, j = body, g() = isSuccessful), see README "Stand-ins".
package s8;

import java.io.Closeable;
import okhttp3.Response;

public final class v_2 implements Closeable {
    final Response r;
    public final i5_2 d;
    public final int g;
    public final x_2 j;

    public v_2(Response r) {
        this.r = r;
        d = new i5_2(r.request());
        g = r.code();
        j = r.body() == null ? null : new x_2(r.body());
    }

    public boolean g() {
        return r.isSuccessful();
    }

    @Override
    public void close() {
        r.close();
    }
}
