// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (made-up name flow.ValueFlows.create), see README "Stand-ins".
package flow;

public final class ValueFlows {
    public static ValueFlow create(Object value) {
        return l8.b0_2.b(value);
    }
}
