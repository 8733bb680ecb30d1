// Stand-in for Compose's BoxWithConstraintsScope (made-up name layout.BoxWithConstraintsScope; release-build name t.n_2), see README "Stand-ins".
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
