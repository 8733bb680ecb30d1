// Stand-in for Room's invalidation-flow collector (made-up name app.ui.TableChangeCollector): of each set of invalidated table ids, emits the names of the observed tables in it, see README "Stand-ins".
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class TableChangeCollector implements l8.h_2 {
    public final int kind;
    public final Object tables;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final String[] tableNames;
    public final int[] tableIds;

    public TableChangeCollector(Object tables, kotlinx.coroutines.flow.FlowCollector collector, String[] tableNames, int[] tableIds, int kind) {
        this.kind = kind;
        this.tables = tables;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public Object g(Object value, Continuation completion) {
        Set invalidated = (Set) value;
        Set<String> names = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidated.contains(tableIds[i])) names.add(tableNames[i]);
        }
        return names.isEmpty() ? kotlin.Unit.INSTANCE : collector.emit(names, completion);
    }
}
