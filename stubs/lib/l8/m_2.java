// Stand-in for the flow made by kotlinx.coroutines.flow.FlowKt.dropWhile (release-build name l8.m_2, merged kind 1), see README "Stand-ins".
package l8;

public final class m_2 extends Flow {
    public m_2(kotlinx.coroutines.flow.Flow flow, Object predicate, int kind) {
        super(kotlinx.coroutines.flow.FlowKt.dropWhile(flow, (kotlin.jvm.functions.Function2) predicate));
    }
}
