// Stand-in for Compose's lazy-list measure policy (release-build name v.k_2); nothing is measured, the arrangement and content padding are kept.
package v;

public final class k_2 implements androidx.compose.ui.layout.MeasurePolicy {
    final t.c_2 verticalArrangement;
    final t.t0_2 contentPadding;

    public k_2(t.c_2 verticalArrangement, t.t0_2 contentPadding) {
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
    }
}
