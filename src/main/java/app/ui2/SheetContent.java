/*
 * Three-argument content function for a bottom sheet. It forwards its ten captured fields into an
 * AssessmentContent, wraps that with z0.h_2.d and passes the result to
 * ToggleComponents.attachToView; when P returns false, only S() runs.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

public final class SheetContent implements x7.f_2 {
    public final LocalDate date;
    public final r0.x0_2 read;
    public final LocalSnapshot repo;
    public final List items;
    public final r0.x0_2 deleted;
    public final r0.x0_2 showSheet;
    public final r0.x0_2 title;
    public final r0.x0_2 subject;
    public final r0.x0_2 body;
    public final r0.x0_2 sender;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = (Integer) obj3;
        y7.k_2.e(columnScope, "$this$ModalBottomSheet");
        boolean op = composer.P(intValue & 1, (intValue & 17) != 16);
        if (op) {
            // The AssessmentContent argument order follows the constructor's parameter order, not
            // the field declaration order, so a change to either must keep the two in step.
            ToggleComponents.attachToView(z0.h_2.d(-859953634, new AssessmentContent(showSheet, title, subject, body, sender, date, read, repo, items, deleted), composer), composer, 6);
        } else {
            composer.S();
        }
        return j7.o_2.a;
    }

    /**
     * Parameter names differ from the fields: result becomes title, derivedState body, evaluation
     * date, derivedList repo, onContent items and list deleted.
     */
    public SheetContent(r0.x0_2 state, r0.x0_2 result, r0.x0_2 state2, r0.x0_2 derivedState, r0.x0_2 state3, LocalDate evaluation, r0.x0_2 state4, LocalSnapshot derivedList, List onContent, r0.x0_2 list) {
        this.showSheet = state;
        this.title = result;
        this.subject = state2;
        this.body = derivedState;
        this.sender = state3;
        this.date = evaluation;
        this.read = state4;
        this.repo = derivedList;
        this.items = onContent;
        this.deleted = list;
    }
}
