// Stand-in for Compose's MeasurePolicy (release-build name a2.p0_2), the most general alias; policies implement androidx.compose.ui.layout.MeasurePolicy.
package a2;

public interface p0_2 {
}
