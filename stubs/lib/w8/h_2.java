// Stand-in for okhttp3.internal.connection.RealCall (release-build name w8.h_2; d() = execute), see README "Stand-ins".
package w8;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okio.Timeout;

public final class h_2 implements Call {
    final RealCall c;

    public h_2(OkHttpClient client, s8.i5_2 request) {
        c = new RealCall(client, request.r, false);
    }

    public s8.v_2 d() throws IOException {
        return new s8.v_2(c.execute());
    }

    @Override
    public Request request() {
        return c.request();
    }

    @Override
    public Response execute() throws IOException {
        return c.execute();
    }

    @Override
    public void enqueue(Callback cb) {
        c.enqueue(cb);
    }

    @Override
    public void cancel() {
        c.cancel();
    }

    @Override
    public boolean isExecuted() {
        return c.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return c.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return c.timeout();
    }

    @Override
    public Call clone() {
        return c.clone();
    }
}
