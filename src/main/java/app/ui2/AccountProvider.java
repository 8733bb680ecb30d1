package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in session: token and account id, kept in the "session" preferences. */
public final class AccountProvider {
    public final SharedPreferences prefs;

    public AccountProvider(Context context) {
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public String accountId() {
        return this.prefs.getString("accountId", "");
    }

    public String token() {
        return this.prefs.getString("token", null);
    }

    public void setToken(String token) {
        this.prefs.edit().putString("token", token).commit();
    }

    public void setAccountId(String accountId) {
        this.prefs.edit().putString("accountId", accountId).commit();
    }
}
