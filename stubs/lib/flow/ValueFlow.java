// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (made-up name flow.ValueFlow), see README "Stand-ins".
package flow;

public class ValueFlow extends flows.StateHolder {
    public ValueFlow(Object value) {
        super(value);
    }
}
