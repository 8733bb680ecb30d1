// Stand-in for androidx.lifecycle.Lifecycle.State (release-build name androidx.lifecycle.p_2), see README "Stand-ins".
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
