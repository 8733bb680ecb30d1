// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (made-up name waiting.WaitHost; awaiter = pointerAwaiter), see README "Stand-ins".
package waiting;

public interface WaitHost {
    kotlin.coroutines.Continuation<Object> getAwaiter();
}
