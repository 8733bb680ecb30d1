// Stand-in for androidx.work.impl.model.WorkSpecDao, see README "Stand-ins".
package androidx.work.impl.model;

public interface WorkSpecDao {
    workmodel.WorkSpecRecord getWorkSpec(String id);
}
