// Stand-in for okhttp3.internal.http2.Http2Connection.Listener (release-build name z8.h_2), see README "Stand-ins".
package z8;

import okhttp3.internal.http2.Http2Connection;

public final class h_2 {
    public static final Http2Connection.Listener a = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
}
