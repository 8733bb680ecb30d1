// Stand-in for Compose's BoxScopeInstance (release-build name androidx.compose.foundation.layout.a_2: a = INSTANCE, a(m, alignment) = align, b = Modifier.matchParentSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    // nothing is laid out, the alignment is kept (null = match the parent's size)
    static final class BoxChildDataElement implements Modifier {
        final d1.e_2 alignment;

        BoxChildDataElement(d1.e_2 alignment) {
            this.alignment = alignment;
        }
    }

    public Modifier a(d1.r_2 modifier, d1.e_2 alignment) {
        return modifier.e(new BoxChildDataElement(alignment));
    }

    public Modifier b() {
        return new BoxChildDataElement(null);
    }
}
