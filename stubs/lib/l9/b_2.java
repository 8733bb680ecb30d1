// Stand-in for okhttp3.HttpUrl.Builder (release-build name l9.b_2, kind 1 of a merged class), see README "Stand-ins".
package l9;

import okhttp3.HttpUrl;

public class b_2 {
    final HttpUrl.Builder b = new HttpUrl.Builder();

    public b_2(int kind) {
    }

    public void e(HttpUrl base, String input) {
        b.parse$okhttp(base, input);
    }

    public s8.l_2 a() {
        return new s8.l_2(b.build());
    }
}
