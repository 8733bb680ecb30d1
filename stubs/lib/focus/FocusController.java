// Stand-in for Compose's FocusManager (made-up name focus.FocusController; release-build name i1.i_2), see README "Stand-ins".
package focus;

public interface FocusController extends i1.FocusManager {
    static void clearFocus(FocusController focusController) {
        i1.i_2.a(focusController);
    }
}
