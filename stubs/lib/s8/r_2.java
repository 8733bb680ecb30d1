// Stand-in for okhttp3.OkHttpClient (release-build name s8.r_2), see README "Stand-ins".
package s8;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class r_2 extends OkHttpClient {
    public r_2(q_2 b) {
        super(new OkHttpClient.Builder().callTimeout(b.r, TimeUnit.MILLISECONDS).connectTimeout(b.s, TimeUnit.MILLISECONDS)
                .readTimeout(b.t, TimeUnit.MILLISECONDS).followRedirects(b.h).followSslRedirects(b.i));
    }

    // A w8.h_2, so that it can be kept in PageSource.updateInfo.
    @Override
    public w8.h_2 newCall(Request r) {
        return new w8.h_2(this, new i5_2(r));
    }
}
