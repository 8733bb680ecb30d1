// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name coroutines.CoroutineScope), see README "Stand-ins".
package coroutines;

public interface CoroutineScope extends i8.u_2 {
}
