// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (release-build name l8.p_2; a = DEFAULT_CONCURRENCY), see README "Stand-ins".
package l8;

public final class p_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
