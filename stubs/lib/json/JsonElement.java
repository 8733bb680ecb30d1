// Stand-in for Gson's JsonElement (made-up name json.JsonElement, base z6.n_2), see README "Stand-ins".
package json;

public abstract class JsonElement extends z6.JsonElement {
    public String getAsString() {
        return i();
    }

    public JsonValue deepCopy() {
        return a();
    }

    public z6.JsonObject getAsJsonObject() {
        return g();
    }
}
