// Stand-in for Compose's SelectionRegistrarImpl (release-build name l0.e1_2: c = selectables by id, k = subselections state), see README "Stand-ins".
package l0;

public final class e1_2 extends textfield.TextStore {
    public e1_2(long initialIncrementId) {
        super(initialIncrementId);
    }
}
