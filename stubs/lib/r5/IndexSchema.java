// Stand-in for Room's TableInfo.Index (made-up name r5.IndexSchema), see README "Stand-ins".
package r5;

import java.util.List;

public final class IndexSchema {
    public final String name;
    public final boolean unique;
    public final List columns, orders;

    public IndexSchema(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
