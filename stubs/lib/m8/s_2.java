// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (release-build name m8.s_2; d = INSTANCE), see README "Stand-ins".
package m8;

public final class s_2 {
    public static final kotlinx.coroutines.flow.FlowCollector d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
