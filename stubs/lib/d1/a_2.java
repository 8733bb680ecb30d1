// Stand-in for Compose's ComposedModifierKt (release-build name d1.a_2): composed{} and materializeModifier, see README "Stand-ins".
package d1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final class Composed implements Modifier {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Modifier a(r_2 modifier, Function3 factory) {
        return modifier.e(new Composed(factory));
    }

    public static Modifier c(r_2 modifier, r0.r_2 composer) {
        if (!composed(modifier)) return (Modifier) modifier;
        composer.Y(1219399079);
        Modifier result = fold(modifier, composer);
        composer.q(false);
        return result;
    }

    private static boolean composed(r_2 m) {
        return m instanceof Composed || m instanceof CombinedModifier
                && (composed(((CombinedModifier) m).outer) || composed(((CombinedModifier) m).inner));
    }

    private static Modifier fold(r_2 m, r0.r_2 composer) {
        if (m instanceof CombinedModifier) {
            Modifier outer = fold(((CombinedModifier) m).outer, composer);
            return outer.e(fold(((CombinedModifier) m).inner, composer));
        }
        if (m instanceof Composed) return c((r_2) ((Composed) m).factory.invoke(o_2.a, composer, 0), composer);
        return (Modifier) m;
    }
}
