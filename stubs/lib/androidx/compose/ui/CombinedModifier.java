// Stand-in for androidx.compose.ui.CombinedModifier: what Modifier.then makes of two modifiers (outer first).
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final d1.r_2 outer, inner;

    public CombinedModifier(d1.r_2 outer, d1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
