/*
 * A coroutine body with two variants selected by kind. Both variants store the assessment through
 * setAnnouncement, and kind 1 also navigates to "assessmentResult". o makes a fresh copy with the
 * same kind bound to the given continuation, and e immediately runs that copy's r with unit. The
 * body therefore runs once per invocation and never suspends.
 */
package app.ui2;

public final class AssessmentResultSaver extends p7.i_2 implements x7.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final z6.q_2 assessment;

    public AssessmentResultSaver(MainViewModel quizViewModel, z6.q_2 jsonObject, n7.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = quizViewModel;
        this.assessment = jsonObject;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = kind;
        i8.u_2 coroutineScope = (i8.u_2) obj;
        n7.c_2 continuation = (n7.c_2) obj2;
        // Both cases are identical, so kind only matters in o and r.
        switch (i) {
            case 0:
                AssessmentResultSaver assessmentResultSaver = (AssessmentResultSaver) o(coroutineScope, continuation);
                j7.o_2 unit = j7.o_2.a;
                assessmentResultSaver.r(unit);
                return unit;
            default:
                AssessmentResultSaver assessmentResultSaver2 = (AssessmentResultSaver) o(coroutineScope, continuation);
                j7.o_2 unit2 = j7.o_2.a;
                assessmentResultSaver2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final n7.c_2 o(Object obj, n7.c_2 continuation) {
        // Any kind other than 0 is rebuilt as 1, so values above 1 behave like 1 from then on.
        switch (kind) {
            case 0:
                return new AssessmentResultSaver(viewModel, assessment, continuation, 0);
            default:
                return new AssessmentResultSaver(viewModel, assessment, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = kind;
        j7.o_2 unit = j7.o_2.a;
        z6.q_2 jsonObject = assessment;
        MainViewModel quizViewModel = viewModel;
        switch (i) {
            case 0:
                m9.w_2.x(obj);
                quizViewModel.setAnnouncement((z6.JsonObject) jsonObject);
                return unit;
            default:
                m9.w_2.x(obj);
                quizViewModel.setAnnouncement((z6.JsonObject) jsonObject);
                // setAnnouncement runs first, so the assessment is already stored when navigateTo
                // switches to the result route.
                quizViewModel.navigateTo("assessmentResult");
                return unit;
        }
    }
}
