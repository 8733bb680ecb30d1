// Stand-in for Gson's JsonElement (made-up name json.JsonValue, base z6.n_2), see README "Stand-ins".
package json;

public abstract class JsonValue extends JsonElement {
    public String asString() {
        return i();
    }

    public String asText() {
        return i();
    }

    public z6.JsonObject asObject() {
        return g();
    }
}
