/*
 * Composes one row of a lazy list. It takes items.get(index) and keeps a KnowledgeDetailLoader,
 * built from the view model, bankSelection, that record and detailState, as the click action. It
 * then passes that action to o0.c5_2.b together with ItemDetailContent for the same record. An
 * index outside the list throws IndexOutOfBoundsException from ArrayList.get.
 */
package app.ui2;

import java.util.ArrayList;

public final class RecordListItem implements x7.g_2 {
    public final ArrayList items;
    public final MainViewModel viewModel;
    public final QuestionBankRepository bankSelection;
    public final r0.x0_2 detailState;

    public RecordListItem(ArrayList items, MainViewModel viewModel, QuestionBankRepository bankSelection, r0.x0_2 detailState) {
        this.items = items;
        this.viewModel = viewModel;
        this.bankSelection = bankSelection;
        this.detailState = detailState;
    }

    @Override
    public final Object n(Object arg0, Object arg1, Object arg2, Object arg3) {
        v.c_2 itemScope = (v.c_2) arg0;
        int index = ((Number) arg1).intValue();
        r0.r_2 composer = (r0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        int dirty;
        // Missing scope bits (mask 6) get 4 or 2 from composer.g(itemScope), and missing index
        // bits (mask 0x30) get 32 or 16 from composer.e(index); dirty merges these with the
        // caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 146, meaning 0x80, 0x10 and 0x02 are
        // set and 0x01 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            z6.q_2 record = (z6.q_2) this.items.get(index);
            composer.Y(-625076020);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            QuestionBankRepository bankSelection = this.bankSelection;
            boolean recordChanged = viewModelChanged | composer.i(bankSelection) | composer.i(record);
            r0.x0_2 detailState = this.detailState;
            boolean anyChanged = recordChanged | composer.g(detailState);
            Object openAction = composer.M();
            // The loader is rebuilt when any of the view model, bankSelection, record or
            // detailState checks returns true, or composer.M() yields r0.n_2.a.
            if (anyChanged || openAction == r0.n_2.a) {
                openAction = new KnowledgeDetailLoader(viewModel, bankSelection, record, detailState);
                composer.i0(openAction);
            }
            // The record must be a z6.JsonObject, since the cast for ItemDetailContent throws
            // ClassCastException for any other z6.q_2.
            o0.c5_2.b((x7.a_2) openAction, null, false, z.e_2.a(22), ((o0.k0_2) composer.k(o0.m0.a)).p, 0L, 0.0F,
                    null, null, z0.h_2.d(-1260314735, new ItemDetailContent((z6.JsonObject) record, 0), composer), composer, 0, 998);
            composer.q(false);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }
}
