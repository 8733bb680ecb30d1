// Stand-in for Compose's Composer (made-up name r0.Composer; real name r0.r_2), with the made-up member names all aliases use, see README "Stand-ins".
package r0;

public class Composer extends androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash, compositionKey, compositeKey, compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = compositionKey = compositeKey = compositeKeyHash = T;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public void startGroup(int key) {
        Y(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void startNode() {
        b0();
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public j1_2 currentCompositionLocalMap() {
        return m();
    }

    public j1_2 getCompositionLocalMap() {
        return m();
    }

    public j1_2 getCompositionContext() {
        return m();
    }

    public j1_2 currentLocalsMap() {
        return m();
    }
}
