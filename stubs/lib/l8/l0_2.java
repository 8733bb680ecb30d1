// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (release-build name l8.l0_2; j = updateState, h = subscriptionCount), see README "Stand-ins".
package l8;

public interface l0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean j(Object expected, Object value);

    kotlinx.coroutines.flow.StateFlow h();
}
