// Stand-in for Compose's PathBuilder (made-up name paths.PathBuilder; release-build name o6.l_2; relativeX = xRelative), see README "Stand-ins".
package paths;

public final class PathBuilder extends PathCommands {
    public PathBuilder(int kind, boolean merged) {
        super(kind, merged);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeHorizontalLineTo(float dx) {
        h(dx);
    }

    public void relativeLineTo(float dx, float dy) {
        j(dx, dy);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    public void relativeVerticalLineTo(float dy) {
        p(dy);
    }
}
