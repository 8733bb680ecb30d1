// Stand-in for Compose's ColumnScope merged with ColumnScopeInstance (release-build name t.r_2: a = INSTANCE, a(m, alignment) = align); content receiver of every Column alias.
package t;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

public final class r_2 implements ColumnScope, layout.SheetScope, layout.PanelScope {
    public static final r_2 a = new r_2();

    public Modifier a(d1.r_2 modifier, d1.h_2 alignment) {
        return modifier.e(new HorizontalAlignElement(alignment));
    }
}
