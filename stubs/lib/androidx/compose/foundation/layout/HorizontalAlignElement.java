// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, ColumnScope.align; nothing is laid out, the alignment is kept.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final d1.h_2 alignment;

    public HorizontalAlignElement(d1.h_2 alignment) {
        this.alignment = alignment;
    }
}
