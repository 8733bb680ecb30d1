// Stand-in for androidx.work.Logger (release-build name k6.v_2; e = get, a = debug), see README "Stand-ins".
package k6;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new workapi.WorkLogger();

    public static v_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }
}
