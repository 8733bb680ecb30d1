/*
 * Renders one questionnaire as a summary card showing its name, its question count with a suffix,
 * and an icon, with a click action bound to the view model and that questionnaire.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionsPanel implements Function3 {
    public final z6.q_2 questionnaire;
    public final MainViewModel viewModel;

    public QuestionsPanel(z6.q_2 questionnaire, MainViewModel viewModel) {
        this.questionnaire = questionnaire;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.r_2 columnScope = (t.r_2) obj;
        r0.r_2 composer = (r0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        // intValue carries change flags, and when this check returns false nothing is built and
        // composer.S() is called instead; for example, with bit 16 set and bit 0 clear, (16 & 17)
        // == 16 makes the second argument false.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            z6.q_2 questionnaire = this.questionnaire;
            String name = JsonUtils.getString("name", "", questionnaire);
            // The count is the size of the "questions" array, so three entries show "3" followed
            // by the suffix.
            String str = JsonUtils.getJsonObjects("questions", questionnaire).size() + "\u9053\u9898";
            q1.f_2 icon = m9.g_2.s();
            MainViewModel viewModel = this.viewModel;
            boolean changed = composer.i(viewModel) | composer.i(questionnaire);
            Object remembered = composer.M();
            // The action object is stored in the composer and reused; a new one is created only
            // when viewModel or questionnaire changed or nothing was stored yet.
            if (changed || remembered == r0.n_2.a) {
                remembered = new SearchQuestionnaireAction(1, viewModel, questionnaire);
                composer.i0(remembered);
            }
            AppScreensKt.SummaryCard(name, str, icon, (x7.a_2) remembered, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
