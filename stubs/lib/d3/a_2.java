// Stand-in for foundation's suspend lambda making a TextClassifier (release-build name d3.a_2, kind 4): the device has no text classification service, so it is TextClassifier.NO_OP, see README "Stand-ins".
package d3;

import android.view.textclassifier.TextClassifier;

public final class a_2 extends p7.i_2 implements x7.e_2 {
    public a_2(Object manager, n7.c_2 completion, int kind) {
        super(2, completion);
    }

    public n7.c_2 o(Object value, n7.c_2 completion) {
        return new a_2(null, completion, 4);
    }

    public Object r(Object result) {
        return TextClassifier.NO_OP;
    }
}
