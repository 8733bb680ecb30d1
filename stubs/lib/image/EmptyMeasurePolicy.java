// Stand-in for foundation Image's measure policy object (made-up name image.EmptyMeasurePolicy); nothing is measured.
package image;

public final class EmptyMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();
}
