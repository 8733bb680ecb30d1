// Stand-in for Compose's Outline.Generic (made-up name graphics.PathHolder), see README "Stand-ins".
package graphics;

public final class PathHolder {
    public final PathBuilder path;

    public PathHolder(PathBuilder path) {
        this.path = path;
    }
}
