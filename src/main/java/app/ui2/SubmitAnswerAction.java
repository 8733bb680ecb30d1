/*
 * Handles an answer submission by playing confirm or warning feedback depending on whether the
 * chosen answers match the correct set. It then marks the question's JSON as submitted with its
 * selections, stores that JSON in the result JSON under the question id, and publishes the
 * serialized results to the output state. Finally it updates the view model's record and calls
 * ButtonKt.advanceAfterAnswer with a flag saying whether the pager is on the final question.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

public final class SubmitAnswerAction implements functions.ClickCallback {
    public final HapticFeedbackHelper feedback;
    public final Set answers;
    public final Set correctAnswers;
    public final z6.q_2 submittedJson;
    public final z6.q_2 resultJson;
    public final z6.q_2 questionJson;
    public final MainViewModel questionState;
    public final List questions;
    public final r0.x0_2 outputState;
    public final r0.c1_2 pagerState;
    public final boolean isLastPage;
    public final String sessionId;
    public final QuestionBankRepository message;
    public final String label;
    public final boolean isRequired;

    public SubmitAnswerAction(HapticFeedbackHelper feedback, Set answers, Set correctAnswers, z6.q_2 submittedJson, z6.q_2 resultJson, z6.q_2 questionJson, MainViewModel questionState, List questions, r0.x0_2 outputState, r0.c1_2 pagerState, boolean isLastPage, String sessionId, QuestionBankRepository message, String label, boolean isRequired) {
        this.feedback = feedback;
        this.answers = answers;
        this.correctAnswers = correctAnswers;
        this.submittedJson = submittedJson;
        this.resultJson = resultJson;
        this.questionJson = questionJson;
        this.questionState = questionState;
        this.questions = questions;
        this.outputState = outputState;
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.sessionId = sessionId;
        this.message = message;
        this.label = label;
        this.isRequired = isRequired;
    }

    @Override
    public final Object a() {
        // Set equality ignores order, so picking the same options in any order counts as a match,
        // and two empty sets also match and give Confirm.
        UiEventType feedbackType = answers.equals(correctAnswers) ? UiEventType.Confirm : UiEventType.Warning;
        feedback.performFeedback(feedbackType);
        z6.q_2 jsonObject = submittedJson;
        jsonObject.k("submitted", Boolean.TRUE);
        jsonObject.j("selected", JsonUtils.JSON_NULL.g(k7.l_2.v0((Iterable) answers)));
        final String answerId = JsonUtils.getString("id", "", questionJson);
        // The same submittedJson object filled in above is stored here, so its fields must be set
        // before this put and before resultJson is serialized on the next line, or the output text
        // would lack them.
        resultJson.j(answerId, jsonObject);
        final String resultText = resultJson.toString();
        outputState.setValue(resultText);
        MainViewModel.updateQuestionRecord(questionState, questionJson, answers, null, null, 28);
        int currentPage = pagerState.g();
        List questionList = questions;
        // The pager's current page is compared with a.a_2.w over the question list, and the result
        // is passed to advanceAfterAnswer separately from isLastPage.
        boolean onLastQuestion = currentPage == a.a_2.w(questionList);
        ButtonKt.advanceAfterAnswer(isLastPage, questionState, questionList, sessionId, message, label, isRequired, resultJson, onLastQuestion);
        return j7.o_2.a;
    }
}
