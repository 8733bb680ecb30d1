// Stand-in for a release-build class holding Health Connect members, Gson's JsonParser.parseString (K), Room's SQLiteStatement columnIndexOf (l), and material-icons members: Outlined.Bookmark / Link caches, Outlined.Key, Outlined.TrendingUp, see README "Stand-ins".
package androidx.health.platform.client.proto;

import androidx.compose.material.icons.IconsKt;
import com.google.gson.JsonParser;

public class j3_2 {
    public static q1.f_2 b_3, e;
    private static q1.f_2 key;
    private static q1.VectorIcon trendingUp;

    public static json.JsonValue K(String s) {
        return z6.n_2.of(JsonParser.parseString(s));
    }

    public static int l(v5.SqliteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static q1.f_2 E() {
        if (key == null) key = IconsKt.materialIcon("Outlined.Key", 2, 10, 14, 10, 14, 8, 22, 8, 22, 16, 14, 16, 14, 14, 2, 14);
        return key;
    }

    public static q1.VectorIcon x() {
        if (trendingUp == null) {
            trendingUp = IconsKt.materialIcon("Outlined.TrendingUp", 16, 6, 18.29f, 8.29f, 13.41f, 13.17f, 9.41f, 9.17f, 2, 16.59f, 3.41f, 18, 9.41f, 12, 13.41f, 16, 19.71f, 9.71f, 22, 12, 22, 6);
        }
        return trendingUp;
    }
}
