/*
 * A coroutine body that writes one question's answer state into the questionRecords table of the
 * account store. It derives a record id from the subject id and the question's id, packs the
 * correctness, mark, answer set and favourite values into an AnswerUpdate, and asks the store to
 * transform that row. Calling invoke builds a fresh copy bound to the given continuation and runs
 * its body directly.
 */
package app.ui2;

import g8.Charsets;
import j7.Unit;
import kotlin.ResultKt;
import n7.Continuation;
import p7.SuspendLambda;
import x7.Function1;
import y7.Intrinsics;
import z6.JsonObject;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;

public final class QuestionRecordSaver extends SuspendLambda implements Function1 {
    public final Set<String> $answer;
    public final Boolean $correct;
    public final Boolean $favorite;
    public final Boolean $marked;
    public final JsonObject $question;
    public final String $subjectId;
    public final MainViewModel $viewModel;

    public QuestionRecordSaver(String subjectId, JsonObject question, MainViewModel viewModel, Boolean correct, Boolean marked, Set<String> answer, Boolean favorite, Continuation continuation) {
        super(1, continuation);
        this.$subjectId = subjectId;
        this.$question = question;
        this.$viewModel = viewModel;
        this.$correct = correct;
        this.$marked = marked;
        this.$answer = answer;
        this.$favorite = favorite;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List entries = RecordMerger.syncTables;
        // A question without an id yields an empty string, so every such question in the same
        // subject maps to one shared record id.
        String questionId = JsonUtils.getString("id", "", this.$question);
        String str = this.$subjectId;
        Charset charset = Charsets.UTF_8;
        // The record id is derived from the subject id and the question id
        byte[] bytes = (str + "\u001f" + questionId).getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // The id is "q_" followed by the SHA-256 hex digest of the UTF-8 bytes of the subject id,
        // U+001F and the question id. The separator keeps subject "ab" with question "c" apart
        // from subject "a" with question "bc".
        String recordId = "q_" + JsonUtils.sha256Hex(bytes);
        // Null Boolean values and a null answer set are handed to AnswerUpdate exactly as
        // received.
        AnswerUpdate answerUpdate = new AnswerUpdate(recordId, this.$question, str, this.$correct, this.$marked, this.$answer, this.$favorite);
        this.$viewModel.app.getAccountStore().transformRow("questionRecords", recordId, answerUpdate);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object continuation) {
        JsonObject jsonObject = this.$question;
        QuestionRecordSaver saver = new QuestionRecordSaver(this.$subjectId, jsonObject, this.$viewModel, this.$correct, this.$marked, this.$answer, this.$favorite, (Continuation) continuation);
        // The body runs on the calling thread before invoke returns, and its result is discarded;
        // invoke always returns Unit.
        saver.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
