// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (made-up name refs.RefHolder), see README "Stand-ins".
package refs;

public final class RefHolder {
    public Object value;
}
