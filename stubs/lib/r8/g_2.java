// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (release-build name r8.g_2; c = release), see README "Stand-ins".
package r8;

public interface g_2 {
    void c();
}
