// Stand-in for a release-build class holding Health Connect members and Gson's JsonParser.parseString (K), see README "Stand-ins".
package androidx.health.platform.client.proto;

import com.google.gson.JsonParser;

public class j3_2 {
    public static json.JsonValue K(String s) {
        return z6.n_2.of(JsonParser.parseString(s));
    }
}
