// Stand-in for Room's TableInfo.ForeignKey (made-up name r5.ForeignKeySchema), see README "Stand-ins".
package r5;

import java.util.List;

public final class ForeignKeySchema {
    public final String referenceTable, onDelete, onUpdate;
    public final List columnNames, referenceColumnNames;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
