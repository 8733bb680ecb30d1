// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (made-up name database.DatabaseWrapper), see README "Stand-ins".
package database;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
