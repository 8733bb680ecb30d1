// Stand-in for okhttp3.Headers (release-build name s8.k_2), see README "Stand-ins".
package s8;

import java.util.Iterator;
import okhttp3.Headers;

public final class k_2 {
    final Headers h;

    public k_2(String[] namesAndValues) {
        h = Headers.of(namesAndValues);
    }

    public Headers.Builder d() {
        return h.newBuilder();
    }

    public int size() {
        return h.size();
    }

    public Iterator iterator() {
        return h.iterator();
    }
}
