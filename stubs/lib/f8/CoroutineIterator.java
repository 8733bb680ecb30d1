// Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator{} builder; made-up name f8.CoroutineIterator), see README "Stand-ins".
package f8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIterator extends kotlin.sequences.SequenceScope implements Iterator, Continuation {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4;
    private int state;
    private Object nextValue;
    private Iterator nextIterator;
    public Continuation continuation;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case MANY_READY:
                case READY:
                    return true;
                case NOT_READY:
                    break;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            state = -1;
            Continuation step = continuation;
            continuation = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) throw new NoSuchElementException();
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                nextValue = null;
                return value;
            default:
                throw new IllegalStateException("Unexpected state of the iterator: " + state);
        }
    }

    @Override
    public Object yield(Object value, Continuation cont) {
        nextValue = value;
        state = READY;
        continuation = cont;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation cont) {
        if (!iterator.hasNext()) return kotlin.Unit.INSTANCE;
        nextIterator = iterator;
        state = MANY_READY;
        continuation = cont;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
