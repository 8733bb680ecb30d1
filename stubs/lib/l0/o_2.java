// Stand-in for Compose's MultiWidgetSelectionDelegate (release-build name l0.o_2: c = layoutResultCallback, d = getText), see README "Stand-ins".
package l0;

import kotlin.jvm.functions.Function0;

public final class o_2 extends textfield.SpanInfo {
    public final x7.a_2 c;
    private final Function0 text;

    public o_2(long selectableId, x7.a_2 layoutResultCallback, Function0 text) {
        super(selectableId);
        c = layoutResultCallback;
        this.text = text;
    }

    public text.AnnotatedString d() {
        return (text.AnnotatedString) text.invoke();
    }

    @Override
    public text.AnnotatedString getAnnotatedString() {
        return d();
    }
}
