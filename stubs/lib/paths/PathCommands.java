// Stand-in for Compose's PathBuilder (made-up name paths.PathCommands; release-build name o6.l_2), see README "Stand-ins".
package paths;

public class PathCommands extends o6.PathBuilder {
    public PathCommands(int kind, boolean merged) {
        super(kind, merged);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }
}
