// Stand-in for kotlinx.coroutines.sync.Mutex (made-up name r8.Mutex), see README "Stand-ins".
package r8;

public interface Mutex extends a_2 {
}
