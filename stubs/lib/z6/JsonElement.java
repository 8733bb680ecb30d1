// Stand-in for Gson's JsonElement (made-up name z6.JsonElement, base z6.n_2), see README "Stand-ins".
package z6;

public abstract class JsonElement extends n_2 {
}
