// Stand-in for Compose's SessionMutex.Session (release-build name d1.u_2; a = job), see README "Stand-ins".
package d1;

public final class u_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public u_2(kotlinx.coroutines.Job job, Object value) {
        a = job;
        b = value;
    }
}
