// Stand-in for Compose's suggestSelection block (release-build name l0.r_2): asks the TextClassifier for the selection around a range, as a packed TextRange.
package l0;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class r_2 implements x7.Function2<Object, Object, Object> {
    private final long range;
    private final CharSequence text;

    public r_2(long range, CharSequence text, s_2 behaviors, Object completion) {
        this.range = range;
        this.text = text;
    }

    @Override
    public Object invoke(Object classifier, Object completion) {
        TextSelection suggested = ((TextClassifier) classifier).suggestSelection(
                new TextSelection.Request.Builder(text, (int) (range >> 32), (int) range).build());
        return new n2.m0(n2.e0_2.b(suggested.getSelectionStartIndex(), suggested.getSelectionEndIndex()));
    }
}
