// Stand-in for kotlinx.coroutines.sync.MutexImpl (release-build name r8.c_2), see README "Stand-ins".
package r8;

public class c_2 extends MutexImpl {
}
