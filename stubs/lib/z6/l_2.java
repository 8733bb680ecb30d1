// Stand-in for Gson (release-build name z6.l_2), see README "Stand-ins".
package z6;

import com.cyvebex.hangan.StandardPayload;
import com.google.gson.reflect.TypeToken;

public final class l_2 extends json.DocumentCodec {
    public json.JsonValue g(Object o) {
        return encode(o);
    }

    public json.JsonValue toJsonTree(Object o) {
        return encode(o);
    }

    public String e(Object o) {
        return gson.toJson(o);
    }

    // fromJson(s, StandardPayload.class), specialised by R8.
    public StandardPayload b(String s) {
        return gson.fromJson(s, StandardPayload.class);
    }

    public <T> T fromJson(String s, Class<T> c) {
        return gson.fromJson(s, c);
    }

    public <T> T fromJson(String s, TypeToken<T> t) {
        return gson.fromJson(s, t);
    }
}
