// Stand-in for androidx.sqlite.SQLiteStatement (made-up name v5.SqliteStatement), see README "Stand-ins".
package v5;

public interface SqliteStatement extends c_2 {
    boolean step();

    String getText(int index);

    boolean isNull(int index);

    void reset();

    int getColumnCount();

    String getColumnName(int index);

    default boolean U() {
        return step();
    }
}
