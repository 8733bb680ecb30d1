/*
 * Deferred call that renders ObservedValueField with the stored title, modifier, subtitle and
 * container color when invoked with a composer. The stored changed flags, with bit 0 set, go
 * through r0.b_2.z, and the default mask is forwarded unchanged.
 */
package app.ui2;

import d1.Modifier;
import r0.Composer;
import x7.Function2;
import j7.Unit;

public final class SectionRenderer implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final String $title;
    public final d1.r_2 $modifier;
    public final a2.v0_2 $subtitle;
    public final k1.r_2 $containerColor;

    public SectionRenderer(String str, d1.r_2 modifier, a2.v0_2 subtitle, k1.r_2 containerColor, int i, int i2) {
        this.$title = str;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$containerColor = containerColor;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // x7.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; only the composer is used.
        AppScreensKt.ObservedValueField(this.$title, this.$modifier, this.$subtitle, this.$containerColor, composer, r0.b_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
