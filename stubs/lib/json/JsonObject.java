// Stand-in for Gson's JsonObject (made-up name json.JsonObject, base z6.q_2), see README "Stand-ins".
package json;

public class JsonObject extends z6.q_2 {
    public final b7.o_2 members = d, content = d;

    public void put(String k, z6.n_2 v) {
        j(k, v);
    }

    public void put(String k, String v) {
        m(k, v);
    }

    public void putString(String k, String v) {
        m(k, v);
    }

    public void putNumber(String k, Number v) {
        l(k, v);
    }

    public z6.JsonObject copy() {
        return a();
    }

    // A copy of this template object.
    public z6.JsonObject newEmpty() {
        return a();
    }
}
