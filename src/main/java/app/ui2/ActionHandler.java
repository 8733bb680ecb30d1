/*
 * Holds a title, a body and two int flags so that, when invoked with a composer object, it calls
 * AppScreensKt.TitledText again with them and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final String $title;
    public final String $body;
    public final int $$changed;
    public final int $$default;

    public ActionHandler(int i, int i2, String str, String str2) {
        this.$title = str;
        this.$body = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.r_2 composer = (r0.r_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags are ORed with 1 before being passed through r0.b_2.z.
        AppScreensKt.TitledText(this.$title, this.$body, composer, r0.b_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
