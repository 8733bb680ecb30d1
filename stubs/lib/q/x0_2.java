// Stand-in for Compose's drag velocity tracker of a pointer-input node (release-build name q.x0_2), see README "Stand-ins".
package q;

public final class x0_2 {
    public final w1.v_2 pointerNode;

    public x0_2(w1.v_2 pointerNode) {
        this.pointerNode = pointerNode;
    }
}
