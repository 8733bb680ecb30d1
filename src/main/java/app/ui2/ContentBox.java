/*
 * Adapts a two-argument callback, taking a composer and a number, into one of two rendering calls
 * chosen by the kind fixed at construction. Kind 0 passes key, modifier and content to
 * ToggleComponents.SelectableItem, and kind 1 passes modifier and content to MbtilesFormat.render.
 * The number is read and then discarded, and each branch returns Unit.INSTANCE.
 */
package app.ui2;

import d1.Modifier;
import j7.Unit;
import app.io.MbtilesFormat;
import r0.Composer;
import r0.ComposerFactory;
import x7.Function1;
import x7.Function2;

public final class ContentBox implements Function2 {
    public final int kind;

    public final int key;
    public final d1.r_2 modifier;
    public final x7.c_2 content;

    /**
     * Kind is set to 0 whatever value the last argument carries.
     */
    public ContentBox(int key, d1.r_2 modifier, x7.c_2 content, int kind) {
        this.kind = 0;
        this.key = key;
        this.modifier = modifier;
        this.content = content;

    }

    public ContentBox(d1.r_2 modifier, x7.c_2 content, int key) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int u = ComposerFactory.updateChangedFlags(1);
                ToggleComponents.SelectableItem(key, modifier, content, composer, u);
                break;
            default:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                // Key is merged into the flags, so key 4 gives 4 | 1 = 5, while kind 0 always
                // passes 1.
                int u1 = ComposerFactory.updateChangedFlags(key | 1);
                MbtilesFormat.render(modifier, content, composer1, u1);
                break;
        }
        return Unit.INSTANCE;
    }
}
