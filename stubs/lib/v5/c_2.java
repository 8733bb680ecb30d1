// Stand-in for androidx.sqlite.SQLiteStatement (release-build name v5.c_2; U = step), see README "Stand-ins".
package v5;

public interface c_2 extends AutoCloseable {
    boolean U();

    long getLong(int index);
}
