// Stand-in for Compose's TextFieldSelectionManager (release-build name l0.u1_2: g = deselect, h = enterSelectionMode, s = setShowFloatingToolbar, p = setHandleState).
package l0;

public final class u1_2 {
    public boolean selectionMode, showFloatingToolbar;
    public Object handleState;

    public void g(Object position) {
        selectionMode = false;
    }

    public void h(boolean showFloatingToolbar) {
        selectionMode = true;
        s(showFloatingToolbar);
    }

    public void s(boolean show) {
        showFloatingToolbar = show;
    }

    public void p(Object state) {
        handleState = state;
    }
}
