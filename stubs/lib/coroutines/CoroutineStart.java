// Stand-in for kotlinx.coroutines.CoroutineStart (made-up name coroutines.CoroutineStart), see README "Stand-ins".
package coroutines;

public class CoroutineStart extends i8.CoroutineStart {
}
