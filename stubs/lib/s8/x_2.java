// Stand-in for okhttp3.ResponseBody (release-build name s8.x_2; b() = contentLength, g() = source), see README "Stand-ins".
package s8;

import java.io.InputStream;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class x_2 {
    final ResponseBody r;

    x_2(ResponseBody r) {
        this.r = r;
    }

    public long b() {
        return r.contentLength();
    }

    public Source g() {
        return new Source(r.source());
    }

    // okio.BufferedSource (e0 = inputStream).
    public static final class Source {
        final BufferedSource s;

        Source(BufferedSource s) {
            this.s = s;
        }

        public InputStream e0() {
            return s.inputStream();
        }
    }
}
