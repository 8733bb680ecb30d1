// Stand-in for kotlinx.coroutines.flow.FlowCollector (made-up name l8.FlowCollector), see README "Stand-ins".
package l8;

public interface FlowCollector extends h_2 {
}
