// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (made-up name l8.StateFlowImpl): hands on to a MutableStateFlow, see README "Stand-ins".
package l8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class StateFlowImpl implements l0_2 {
    final MutableStateFlow d;

    public StateFlowImpl(Object value) {
        d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return d.getValue();
    }

    public void setValue(Object value) {
        d.setValue(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return d.compareAndSet(expected, value);
    }

    public boolean j(Object expected, Object value) {
        if (expected != null) {
            return d.compareAndSet(expected, value);
        }
        d.setValue(value);
        return true;
    }

    public StateFlow h() {
        return getSubscriptionCount();
    }

    public StateFlow getSubscriptionCount() {
        return d.getSubscriptionCount();
    }

    public Object collect(FlowCollector collector, Continuation completion) {
        return d.collect(collector, completion);
    }

    public Object emit(Object value, Continuation completion) {
        return d.emit(value, completion);
    }

    public boolean tryEmit(Object value) {
        return d.tryEmit(value);
    }

    public List getReplayCache() {
        return d.getReplayCache();
    }

    public void resetReplayCache() {
        d.resetReplayCache();
    }
}
