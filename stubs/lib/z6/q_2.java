// Stand-in for Gson's JsonObject (release-build name z6.q_2), see README "Stand-ins".
package z6;

import java.util.Map;

public class q_2 extends json.JsonValue {
    public final b7.o_2 d = new b7.o_2();

    public json.JsonValue o(String k) {
        return d.get(k);
    }

    public void j(String k, n_2 v) {
        d.put(k, v == null ? new p_2() : (json.JsonValue) v);
    }

    public void m(String k, String v) {
        j(k, v == null ? null : new JsonPrimitive(new com.google.gson.JsonPrimitive(v)));
    }

    public void k(String k, Boolean v) {
        j(k, v == null ? null : new JsonPrimitive(new com.google.gson.JsonPrimitive(v)));
    }

    public void l(String k, Number v) {
        j(k, v == null ? null : new JsonPrimitive(new com.google.gson.JsonPrimitive(v)));
    }

    public json.JsonValue get(String k) {
        return o(k);
    }

    public boolean has(String k) {
        return d.containsKey(k);
    }

    public java.util.Set<java.util.Map.Entry<String, json.JsonValue>> entrySet() {
        return d.entrySet();
    }

    public void add(String k, n_2 v) {
        j(k, v);
    }

    public void addProperty(String k, String v) {
        m(k, v);
    }

    public void addProperty(String k, Number v) {
        l(k, v);
    }

    @Override
    public JsonObject deepCopy() {
        return a();
    }

    @Override
    public JsonObject a() {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, json.JsonValue> e : d.entrySet()) c.d.put(e.getKey(), e.getValue().a());
        return c;
    }

    @Override
    public com.google.gson.JsonObject toGson() {
        com.google.gson.JsonObject o = new com.google.gson.JsonObject();
        for (Map.Entry<String, json.JsonValue> e : d.entrySet()) o.add(e.getKey(), e.getValue().toGson());
        return o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
