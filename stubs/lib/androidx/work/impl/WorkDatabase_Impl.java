// Stand-in for WorkManager's Room database class androidx.work.impl.WorkDatabase_Impl (a type only: no WorkManager database is kept here), see README "Stand-ins".
package androidx.work.impl;

public class WorkDatabase_Impl {
}
