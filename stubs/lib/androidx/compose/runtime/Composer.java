// Stand-in for androidx.compose.runtime.Composer (release-build name r0.r_2, which holds the implementation), see README "Stand-ins".
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class Composer extends r0.r_2 {
    public static final r0.n_2 Companion = new r0.n_2();

    public void startReplaceableGroup(int key) {
        Y(key);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) t();
    }

    public void startDefaults() {
        U();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public void endDefaults() {
        r();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return P(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        S();
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(r0.ProvidableCompositionLocal local) {
        return k(local);
    }

    public r0.j1_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        l0();
    }

    public void endNode() {
        s();
    }

    public boolean getInserting() {
        return S;
    }

    public long getCompositeKeyHashCode() {
        return T;
    }
}
