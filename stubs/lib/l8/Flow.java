// Stand-in for kotlinx.coroutines.flow.Flow (made-up name l8.Flow; a = collect): the app's view of a kotlinx flow, see README "Stand-ins".
package l8;

import kotlinx.coroutines.flow.FlowCollector;

public class Flow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow d;

    public Flow(kotlinx.coroutines.flow.Flow d) {
        this.d = d;
    }

    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return d.collect(collector, completion);
    }

    public Object a(FlowCollector collector, n7.c_2 completion) {
        return collect(collector, completion);
    }
}
