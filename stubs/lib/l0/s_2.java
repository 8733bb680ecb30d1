// Stand-in for Compose's PlatformSelectionBehaviorsImpl (release-build name l0.s_2: a = coroutineContext, e = the classifier's mutex, f = the TextClassifier once made).
package l0;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public final CoroutineContext a;
    public final r8.c_2 e = new r8.c_2();
    public TextClassifier f;

    public s_2(CoroutineContext coroutineContext) {
        a = coroutineContext;
    }
}
