package app.ui2;

import java.util.List;

/** LazyColumn contents: 0 the history (table tabs, then the table's rows), 1 the knowledge list (kind, search, items). */
public final class PageList implements functions.Function1 {
    public final int kind;
    public final MainViewModel vm;
    public final r0.x0_2 selection;
    public final List rows;
    public final Object[] extra;

    public PageList(int kind, MainViewModel vm, r0.x0_2 selection, List rows, Object[] extra) {
        this.kind = kind;
        this.vm = vm;
        this.selection = selection;
        this.rows = rows;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scopeArg) {
        v.LazyListScope scope = (v.LazyListScope) scopeArg;
        if (this.kind == 0) {
            v.LazyListScope.item(scope, new z0.c_2(-1352946001, new PracticeScreenContent(this.selection, 3)));
            if (this.rows.isEmpty()) {
                v.LazyListScope.item(scope, new z0.c_2(-1352946002, new ScreenContent3(26)));
            } else {
                scope.items(this.rows.size(), null, null, new z0.c_2(-1352946003, new QuestionItemContent(this.rows, this.selection, this.vm)));
            }
        } else {
            v.LazyListScope.item(scope, new z0.c_2(-1352946004, new ScreenContentLambda(13)));
            v.LazyListScope.item(scope, new z0.c_2(-1352946005, new PracticeScreenContent(this.selection, 4)));
            v.LazyListScope.item(scope, new z0.c_2(-1352946006, new PracticeScreenContent((r0.x0_2) this.extra[0], 5)));
            scope.items(this.rows.size(), null, null, new z0.c_2(-1352946007, new RecordListItem(new java.util.ArrayList(this.rows), this.vm, (QuestionBankRepository) this.extra[1], this.selection)));
        }
        return j7.o_2.a;
    }
}
