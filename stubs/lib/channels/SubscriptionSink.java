// Stand-in for a MutableSharedFlow fed from a callback (made-up name channels.SubscriptionSink; emit = tryEmit), see README "Stand-ins".
package channels;

public interface SubscriptionSink extends Subscriber, kotlinx.coroutines.flow.MutableSharedFlow {
    default void emit(Object value) {
        tryEmit(value);
    }
}
