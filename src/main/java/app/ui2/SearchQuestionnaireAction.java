/*
 * A click handler that starts a "sequential" practice session from a JSON argument. Kind 0 passes
 * the whole object to a.a_2.K to get the question list and titles the session "搜索练习" (search
 * practice). Any other kind reads the "questions" array and uses the "name" field as the title,
 * with an empty title when name is absent.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SearchQuestionnaireAction implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final z6.q_2 arguments;

    public SearchQuestionnaireAction(int kind, MainViewModel quizViewModel, z6.q_2 jsonObject) {
        this.kind = kind;
        this.viewModel = quizViewModel;
        this.arguments = jsonObject;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                z6.q_2 jsonObject = arguments;
                List list = a.a_2.K(jsonObject);
                viewModel.startPractice("sequential", list, "搜索练习");
                return j7.o_2.a;
            }
            default: {
                z6.q_2 jsonObject = arguments;
                ArrayList jsonObjects = JsonUtils.getJsonObjects("questions", jsonObject);
                // "" is the fallback passed to getString, so a missing name still starts a
                // session, just with an empty title.
                String string = JsonUtils.getString("name", "", jsonObject);
                viewModel.startPractice("sequential", jsonObjects, string);
                return j7.o_2.a;
            }
        }
    }
}
