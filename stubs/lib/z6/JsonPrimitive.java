// Stand-in for Gson's JsonPrimitive, see README "Stand-ins".
package z6;

public final class JsonPrimitive extends json.JsonValue {
    final com.google.gson.JsonPrimitive p;

    JsonPrimitive(com.google.gson.JsonPrimitive p) {
        this.p = p;
    }

    @Override
    public String i() {
        return p.getAsString();
    }

    @Override
    public double d() {
        return p.getAsDouble();
    }

    @Override
    public boolean b() {
        return p.getAsBoolean();
    }

    @Override
    public JsonPrimitive a() {
        return this;
    }

    @Override
    public com.google.gson.JsonPrimitive toGson() {
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPrimitive && ((JsonPrimitive) o).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }
}
