// Stand-in for Compose's Selection.AnchorInfo (release-build name l0.x_2), see README "Stand-ins".
package l0;

public final class x_2 {
    public final a1_2.Direction direction;
    public final int offset;
    public final long selectableId;

    public x_2(a1_2.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
