// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (release-build name l8.w_2), see README "Stand-ins".
package l8;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class w_2 extends Flow implements StateFlow {
    public w_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    public Object getValue() {
        return ((StateFlow) d).getValue();
    }

    public List getReplayCache() {
        return ((StateFlow) d).getReplayCache();
    }
}
