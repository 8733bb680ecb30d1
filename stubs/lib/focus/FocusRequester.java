// Stand-in for Compose's FocusRequester (made-up name focus.FocusRequester); no Compose node takes focus here, so a request focuses nothing.
package focus;

public final class FocusRequester {
    public static void requestFocus(FocusRequester focusRequester) {
    }
}
