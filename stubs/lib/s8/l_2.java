// Stand-in for okhttp3.HttpUrl (release-build name s8.l_2; d = host, i = isHttps), see README "Stand-ins".
package s8;

import okhttp3.HttpUrl;

public final class l_2 {
    final HttpUrl u;
    public final String d;
    public final boolean i;

    public l_2(HttpUrl u) {
        this.u = u;
        d = u.host();
        i = u.isHttps();
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
