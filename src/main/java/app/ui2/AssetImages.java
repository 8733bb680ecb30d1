package app.ui2;

/** The plate behind the wing mark on the launch ticket. */
public final class AssetImages {
    public static final long headerBrush = AppScreensKt.brandColor;
}
