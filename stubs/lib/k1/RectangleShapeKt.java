// Stand-in for Compose's RectangleShapeKt (made-up name k1.RectangleShapeKt; release-build name k1.e0_2), see README "Stand-ins".
package k1;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = e0_2.a;
}
