// Stand-in for Compose's Modifier.semantics (made-up name modifiers.ModifierUtils.measure; release-build name k2.m_2.a), see README "Stand-ins".
package modifiers;

public final class ModifierUtils {
    public static androidx.compose.ui.Modifier measure(d1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return k2.m_2.a(modifier, mergeDescendants, properties);
    }
}
