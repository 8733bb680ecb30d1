/*
 * Handles a tap on one answer option. It first works out the new selection set. Only when that set
 * differs from the current one does it give haptic feedback, write the selection and a submitted
 * flag into answerJson under the question's id, publish answerJson's text to answerState, and
 * possibly record the answer and move on. The submitted flag decides the feedback kind, and
 * whether the view model's question record is updated before advancing.
 */
package app.ui2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSelectionUpdater implements functions.ClickCallback {
    public final z6.q_2 question;
    public final boolean multiSelect;
    /**
     * Current selection. It is only read here, and the new selection is compared against it to
     * detect a real change.
     */
    public final Set selectedOptions;
    public final String option;
    public final boolean isReadOnly;
    public final boolean isDraft;
    public final boolean canConfirm;
    public final HapticFeedbackHelper feedbackSink;
    public final Set correctAnswers;
    public final z6.q_2 answerJson;
    public final MainViewModel viewModel;
    public final List choices;
    public final r0.x0_2 answerState;
    public final r0.c1_2 stepIndex;
    public final String label;
    public final QuestionBankRepository repo;
    public final String sessionId;

    public AnswerSelectionUpdater(z6.q_2 jsonObject, boolean z, Set set, String str, boolean z2, boolean z3, boolean z4, HapticFeedbackHelper hapticFeedbackHelper, Set set2, z6.q_2 jsonObject2, MainViewModel mainViewModel, List list, r0.x0_2 mutableState, r0.c1_2 integer, String str2, QuestionBankRepository questionBankRepository, String str3) {
        this.question = jsonObject;
        this.multiSelect = z;
        this.selectedOptions = set;
        this.option = str;
        this.isReadOnly = z2;
        this.isDraft = z3;
        this.canConfirm = z4;
        this.feedbackSink = hapticFeedbackHelper;
        this.correctAnswers = set2;
        this.answerJson = jsonObject2;
        this.viewModel = mainViewModel;
        this.choices = list;
        this.answerState = mutableState;
        this.stepIndex = integer;
        this.label = str2;
        this.repo = questionBankRepository;
        this.sessionId = str3;
    }

    @Override
    public final Object invoke() {
        Set linkedHashSet;
        z6.q_2 json = this.question;
        boolean z = JsonUtils.getString("type", "", json).equals("multipleChoice");
        Set set = this.selectedOptions;
        String str2 = this.option;
        // For any question type other than "multipleChoice", the new selection comes from a9.d_2.G
        // applied to the tapped option alone, ignoring the current set.
        if (!z) {
            linkedHashSet = a9.d_2.G(str2);
        } else if (this.multiSelect) {
            int LENGTH = set.size();
            LinkedHashSet linkedHashSet2 = new LinkedHashSet<>(k7.w_2.e0(LENGTH));
            boolean flag = false;
            // Drops only the first occurrence of the tapped option.
            for (Object str3 : set) {
                boolean keep = true;
                if (!flag && Intrinsics.areEqual(str3, str2)) {
                    keep = false;
                    flag = true;
                }
                if (keep) {
                    linkedHashSet2.add(str3);
                }
            }
            linkedHashSet = linkedHashSet2;
        } else {
            LinkedHashSet linkedHashSet3 = new LinkedHashSet<>(k7.w_2.e0(set.size() + 1));
            linkedHashSet3.addAll(set);
            linkedHashSet3.add(str2);
            linkedHashSet = linkedHashSet3;
        }
        // A tap that leaves the set unchanged skips everything below. For example, selection {"A"}
        // with multiSelect false and option "A" gives {"A"} again, so there is no feedback, no
        // JSON write and no navigation.
        if (!linkedHashSet.equals(set)) {
            // Submitted requires all four conditions: not read-only, not draft, canConfirm true,
            // and a type other than "multipleChoice". So a multipleChoice tap never submits here
            // and only gets Selection feedback.
            boolean submitted = (this.isReadOnly || this.isDraft || !this.canConfirm || JsonUtils.getString("type", "", json).equals("multipleChoice")) ? false : true;
            // A submitted answer gets Confirm only when the new set equals correctAnswers exactly,
            // and Warning otherwise. For example, {"B"} against correct {"B","C"} gives Warning.
            this.feedbackSink.performFeedback(submitted ? linkedHashSet.equals(this.correctAnswers) ? UiEventType.Confirm : UiEventType.Warning : UiEventType.Selection);
            this.answerJson.j(JsonUtils.getString("id", "", json), JsonUtils.buildJson(new Pair("selected", k7.l_2.v0(linkedHashSet)), new Pair("submitted", Boolean.valueOf(submitted))));
            String string = this.answerJson.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // answerState receives answerJson's text as a String. checkNotNullExpressionValue
            // throws if toString returned null.
            this.answerState.setValue(string);
            if (submitted) {
                MainViewModel.updateQuestionRecord(this.viewModel, json, linkedHashSet, null, null, 28);
                // isLast is true when stepIndex.g() equals a.a_2.w(choices), and it is passed on
                // to advanceAfterAnswer.
                boolean isLast = this.stepIndex.g() == a.a_2.w(this.choices);
                ButtonKt.advanceAfterAnswer(this.isReadOnly, this.viewModel, this.choices, this.label, this.repo, this.sessionId, this.isDraft, this.answerJson, isLast);
            } else if (this.isReadOnly) {
                ButtonKt.advanceAfterAnswer(this.isReadOnly, this.viewModel, this.choices, this.label, this.repo, this.sessionId, this.isDraft, this.answerJson, false);
            }
        }
        return Unit.INSTANCE;
    }
}
