package app.ui;

import app.ui2.WeightedRowItems;
import java.util.ArrayList;
import java.util.List;

// The question navigator sheet: its header, then the questions in rows of five (WeightedRowItems).
public final class SheetContentLambda implements functions.Function1 {
    public final int kind;
    public final List questions;
    public final z6.q_2 answers;
    public final r0.c1_2 pageState;
    public final r0.x0_2 visibleState;

    public SheetContentLambda(List questions, z6.q_2 answers, r0.c1_2 pageState, r0.x0_2 visibleState, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.answers = answers;
        this.pageState = pageState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj) {
        v.LazyListScope scope = (v.LazyListScope) obj;
        y7.k_2.e(scope, "$this$LazyColumn");
        ArrayList rows = new ArrayList();
        for (int start = 0; start < this.questions.size(); start += 5) {
            rows.add(this.questions.subList(start, Math.min(start + 5, this.questions.size())));
        }
        v.LazyListScope.item(scope, new z0.c_2(-1139544284, new app.ui2.ScreenContentLambda(24)));
        scope.items(rows.size(), null, null, new z0.ContentBlock(new WeightedRowItems(rows, this.questions, this.answers, this.pageState, this.visibleState), true, -1139544283));
        return j7.o_2.a;
    }
}
