// Stand-in for Compose's DelegatingSoftwareKeyboardController (release-build name d2.v1_2; a = hide, b = show): the input method of the screen's view.
package d2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class v1_2 implements platform.ActionHandle {
    private final View view;

    protected v1_2(View view) {
        this.view = view;
    }

    public void a() {
        input().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void b() {
        input().showSoftInput(view, 0);
    }

    private InputMethodManager input() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
