// Stand-in for kotlin.coroutines.Continuation (made-up name n7.Continuation), see README "Stand-ins".
package n7;

// No kotlin Continuation supertype, else SuspendWork.kt's create(x, c as n7.Continuation<*>) is ambiguous in Kotlin.
public interface Continuation<T> {
}
