// Stand-in for Gson's JsonNull (made-up name json.JsonNull, leaf z6.p_2), see README "Stand-ins".
package json;

public abstract class JsonNull extends JsonValue {
}
