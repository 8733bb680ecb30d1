// Stand-in for androidx.compose.ui.layout.MeasurePolicy (release-build name a2.p0_2); every policy implements it, so it fits all aliases. Nothing is measured.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
