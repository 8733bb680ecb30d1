// Stand-in for Compose's Modifier.semantics (made-up name semantics.SemanticsModifiers; release-build name k2.m_2.a), see README "Stand-ins".
package semantics;

public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier semantics(d1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k2.m_2.a(modifier, mergeDescendants, properties);
    }
}
