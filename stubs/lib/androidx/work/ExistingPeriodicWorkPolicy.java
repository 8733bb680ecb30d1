// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (KEEP, the one the app uses), see README "Stand-ins".
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
