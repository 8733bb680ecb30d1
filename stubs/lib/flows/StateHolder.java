// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (made-up name flows.StateHolder; set = updateState), see README "Stand-ins".
package flows;

public class StateHolder extends l8.StateFlowImpl {
    public StateHolder(Object value) {
        super(value);
    }

    public boolean set(Object expected, Object value) {
        return j(expected, value);
    }
}
