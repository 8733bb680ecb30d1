// Stand-in for Compose's FocusManager (release-build name i1.i_2; a = clearFocus$default); the one implementation is i1.k_2, see README "Stand-ins".
package i1;

public interface i_2 {
    void clearFocus(boolean force);

    static void a(i_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
