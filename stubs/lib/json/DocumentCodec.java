// Stand-in for Gson (made-up name json.DocumentCodec, leaf z6.l_2), see README "Stand-ins".
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSerializer;

public abstract class DocumentCodec {
    protected final Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(z6.n_2.class, (JsonSerializer<z6.n_2>) (e, t, c) -> e.toGson()).create();

    public JsonValue encode(Object o) {
        return z6.n_2.of(gson.toJsonTree(o));
    }
}
