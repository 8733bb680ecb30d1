// Stand-in for androidx.window.layout.FoldingFeature.Orientation (release-build name e6.b_2; d = VERTICAL, e = HORIZONTAL), see README "Stand-ins".
package e6;

public final class b_2 {
    public static final b_2 d = new b_2("VERTICAL");
    public static final b_2 e = new b_2("HORIZONTAL");
    private final String description;

    private b_2(String description) {
        this.description = description;
    }

    public String toString() {
        return description;
    }
}
