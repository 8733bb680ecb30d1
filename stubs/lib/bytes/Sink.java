// Stand-in for okio.Buffer (made-up name bytes.Sink; okio's is final, so this holds one and mirrors its size), see README "Stand-ins".
package bytes;

import okio.Buffer;

public final class Sink {
    final Buffer b = new Buffer();
    public long size;

    public void writeInt(int i) {
        size = b.writeInt(i).size();
    }

    public void writeAll(Sink s) {
        b.write(s.b, s.b.size());
        size = b.size();
    }
}
