/*
 * Item-content lambda for a list of JSON items, called with a scope, an index, a composer and a
 * change mask. Both modes derive a mask spec from the change bits, then either render the item at
 * that index or call S. Mode 0 renders the item with a cached SearchQuestionnaireAction and an
 * ItemDetailContent, and mode 1 wraps a QuestionsPanel in ContentCard. Both modes read items by
 * index, so the index must lie within the list.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SectionItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final MainViewModel viewModel;

    public SectionItemContent(List list, MainViewModel m2, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = m2;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                r0.r_2 composer = (r0.r_2) o3;
                int changed = ((Number) o4).intValue();
                int spec;
                // When the bits in 6 are clear, g(scope) adds 4 or 2; when the bits in 0x30 are
                // clear, e(index) adds 32 or 16; otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    spec = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    spec = changed;
                }
                if ((changed & 0x30) == 0) {
                    spec |= composer.e(index) ? 32 : 16;
                }
                // Worked example: changed = 128 with g and e both false gives spec = 2 | 128 | 16
                // = 146, so (spec & 0x93) != 146 is false; changed = 0 gives 18, which is true.
                if (composer.P(spec & 1, (spec & 0x93) != 146)) {
                    z6.q_2 item = (z6.q_2) this.items.get(index);
                    // Y and the q(false) below bracket the work for this item under a fixed key,
                    // and the other mode uses a different key.
                    composer.Y(145328757);
                    MainViewModel vm = this.viewModel;
                    // The non-short-circuit | runs both i checks; a new SearchQuestionnaireAction
                    // is stored only when one reports true or the stored value is r0.n_2.a.
                    boolean invalid = composer.i(vm) | composer.i(item);
                    Object onClick = composer.M();
                    if (invalid || onClick == r0.n_2.a) {
                        onClick = new SearchQuestionnaireAction(0, vm, item);
                        composer.i0(onClick);
                    }
                    o0.c5_2.b((Function0) onClick, null, false, z.e_2.a(20), 0L, 0L, 0.0F, null, null,
                            z0.h_2.d(-667936864, new ItemDetailContent((z6.JsonObject) item, 1), composer), composer, 0, 1014);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.c_2 scope = (v.c_2) o1;
                int index = ((Number) o2).intValue();
                r0.r_2 composer = (r0.r_2) o3;
                int changed = ((Number) o4).intValue();
                int spec;
                if ((changed & 6) == 0) {
                    spec = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    spec = changed;
                }
                if ((changed & 0x30) == 0) {
                    spec |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(spec & 1, (spec & 0x93) != 146)) {
                    // Same index lookup as mode 0; the item and view model go straight into a new
                    // QuestionsPanel with no cached action.
                    z6.q_2 item = (z6.q_2) this.items.get(index);
                    composer.Y(883276064);
                    AppScreensKt.ContentCard(null, z0.h_2.d(-426106964, new QuestionsPanel(item, this.viewModel), composer), composer, 48, 1);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
