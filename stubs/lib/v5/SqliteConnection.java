// Stand-in for androidx.sqlite.SQLiteConnection (made-up name v5.SqliteConnection), see README "Stand-ins".
package v5;

public interface SqliteConnection extends AutoCloseable {
    SqliteStatement prepare(String sql);
}
