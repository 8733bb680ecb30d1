// Stand-in for Room's TableInfo.Column (made-up name r5.ColumnSchema), see README "Stand-ins".
package r5;

public final class ColumnSchema {
    public final String name, type, defaultValue;
    public final boolean notNull;
    public final int primaryKeyPosition, createdFrom;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }
}
