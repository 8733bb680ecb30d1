package app.ui2;

/** The plate behind the wing mark on the launch ticket. */
public final class AssetImages {
    public static final long headerBrush = k1.e0_2.d(4294967295L);
}
