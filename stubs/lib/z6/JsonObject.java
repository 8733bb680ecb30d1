// Stand-in for Gson's JsonObject (made-up name z6.JsonObject, base z6.q_2); every JSON object is one of these, see README "Stand-ins".
package z6;

public final class JsonObject extends json.JsonObject {
    public JsonObject toJsonObject() {
        return a();
    }
}
