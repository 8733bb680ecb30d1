/*
 * Lazy-list item content that looks up the section at the item's index. It wraps that section in a
 * ContentCard whose body is a ComposeSlotLambda sharing the selected state and the view model.
 */
package app.ui2;

import j7.Unit;
import java.util.List;
import r0.Composer;
import r0.MutableState;
import v.ItemScope;
import x7.Function4;
import z0.ComposableLambdas;
import z6.JsonObject;

public final class QuestionItemContent implements Function4 {
    public final List sections;
    public final MutableState selected;
    public final MainViewModel navigator;

    public QuestionItemContent(List list, MutableState mutableState, MainViewModel mainViewModel) {
        this.sections = list;
        this.selected = mutableState;
        this.navigator = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // derive change flags for the item scope and the index
        int intValue;
        // When the caller has not supplied change bits for the scope (mask 6) or the index (mask
        // 48), they are computed here. A changed scope gives 4 and an unchanged one gives 2. A
        // changed index gives 32 and an unchanged one gives 16.
        if ((intValue3 & 6) == 0) {
            intValue = (composer.changed(itemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.changed(intValue2) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and both parameters' unchanged bits. Skipping happens only when
        // the result equals 146, meaning both parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // The index must lie within sections, or get throws.
            JsonObject section = (JsonObject) this.sections.get(intValue2);
            composer.startReplaceGroup(1335493166);
            // The card body is wrapped under a fixed key so its slot stays stable across
            // recompositions of this item.
            AppScreensKt.ContentCard(null, ComposableLambdas.composableLambda(-1015581052, new ComposeSlotLambda(section, (r0.x0_2) this.selected, this.navigator), composer), composer, 48, 1);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
