// Stand-in for kotlinx.coroutines.sync.Mutex (release-build name r8.a_2; e = unlock), see README "Stand-ins".
package r8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
