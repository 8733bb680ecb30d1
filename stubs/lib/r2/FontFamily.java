// Stand-in for Compose's FontWeight constants under the made-up name r2.FontFamily (they fill Text's fontWeight; release-build name r2.k_2), see README "Stand-ins".
package r2;

public final class FontFamily extends k_2 {
    public static final FontFamily bold = new FontFamily(700), SansSerif = new FontFamily(600), Default = new FontFamily(400);

    private FontFamily(int weight) {
        super(weight);
    }
}
