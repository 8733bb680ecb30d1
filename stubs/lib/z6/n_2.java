// Stand-in for Gson's JsonElement (release-build name z6.n_2), see README "Stand-ins".
package z6;

import com.google.gson.JsonElement;
import java.util.Map;

public abstract class n_2 {
    public JsonObject g() {
        if (this instanceof JsonObject) return (JsonObject) this;
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public String i() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public double d() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean b() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public abstract json.JsonValue a();

    // The same tree as Gson's classes, for writing.
    public abstract JsonElement toGson();

    @Override
    public String toString() {
        return toGson().toString();
    }

    // Gson's tree (from JsonParser / toJsonTree) as ours.
    public static json.JsonValue of(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) o.d.put(m.getKey(), of(m.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            m_2 a = new m_2();
            for (JsonElement x : e.getAsJsonArray()) a.d.add(of(x));
            return a;
        }
        return e.isJsonNull() ? new p_2() : new JsonPrimitive(e.getAsJsonPrimitive());
    }
}
