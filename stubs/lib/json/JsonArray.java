// Stand-in for Gson's JsonArray (made-up name json.JsonArray, leaf z6.m_2), see README "Stand-ins".
package json;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class JsonArray extends JsonValue implements Iterable<JsonValue> {
    public final ArrayList elements = new ArrayList(), items = elements;

    public int size() {
        return elements.size();
    }

    public JsonValue get(int i) {
        return (JsonValue) elements.get(i);
    }

    @Override
    public Iterator<JsonValue> iterator() {
        return elements.iterator();
    }

    @Override
    public z6.m_2 a() {
        z6.m_2 c = new z6.m_2();
        for (JsonValue e : this) c.d.add(e.a());
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonArray && ((JsonArray) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public com.google.gson.JsonArray toGson() {
        com.google.gson.JsonArray a = new com.google.gson.JsonArray();
        for (JsonValue e : this) a.add(e.toGson());
        return a;
    }
}
