/*
 * Creates or updates the JSON progress record for one question, given the existing record or null.
 * It applies any non-null favorite and marked flags, scores a submitted answer set against the
 * question's "answer" array, and stamps timestamps. The explicit wrong-book flag is applied after
 * scoring, so it overrides what scoring wrote, and the same record object is returned.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AnswerUpdate implements Function1 {
    public final String recordId;
    public final z6.q_2 question;
    public final String bankId;
    public final Boolean favorite;
    public final Boolean marked;
    public final Set answers;
    public final Boolean inWrongBook;

    public AnswerUpdate(String recordId, z6.q_2 question, String bankId, Boolean favorite, Boolean marked, Set answers, Boolean inWrongBook) {
        this.recordId = recordId;
        this.question = question;
        this.bankId = bankId;
        this.favorite = favorite;
        this.marked = marked;
        this.answers = answers;
        this.inWrongBook = inWrongBook;
    }

    @Override
    public final Object invoke(Object arg) {
        z6.q_2 record = (z6.q_2) arg;
        Integer zero = 0;
        // Null input means no record exists yet, so a fresh one is built with questionId from the
        // question's "id" (empty if absent) and every counter and flag zero or false.
        if (record == null) {
            record = JsonUtils.buildJson(
                new j7.h_2[]{
                    new j7.h_2("id", this.recordId),
                    new j7.h_2("questionId", JsonUtils.getString("id", "", this.question)),
                    new j7.h_2("bankId", this.bankId),
                    new j7.h_2("lastAnswerJSON", "[]"),
                    new j7.h_2("isCorrect", Boolean.FALSE),
                    new j7.h_2("answerCount", zero),
                    new j7.h_2("correctCount", zero),
                    new j7.h_2("wrongCount", zero),
                    new j7.h_2("consecutiveCorrectCount", zero),
                    new j7.h_2("isFavorite", Boolean.FALSE),
                    new j7.h_2("isMarked", Boolean.FALSE),
                    new j7.h_2("isInWrongBook", Boolean.FALSE)
                }
            );
        }
        // A null favorite or marked leaves the stored value unchanged.
        if (this.favorite != null) {
            record.k("isFavorite", this.favorite);
        }
        if (this.marked != null) {
            record.k("isMarked", this.marked);
        }
        Set set = this.answers;
        if (set != null) {
            z6.m_2 answerArray = JsonUtils.getJsonArray("answer", this.question);
            ArrayList correctAnswers = new ArrayList(k7.m_2.a0(answerArray));
            ArrayList elements = answerArray.d;
            int size = elements.size();
            for (int index = 0; index < size; index++) {
                correctAnswers.add(((z6.n_2) elements.get(index)).i());
            }
            // The answer is correct only when the submitted set equals the value built from the
            // question's answer elements.
            boolean correct = set.equals(k7.l_2.E0(correctAnswers));
            record.m("lastAnswerJSON", JsonUtils.JSON_NULL.e(k7.l_2.v0((Iterable) set)));
            record.k("isCorrect", Boolean.valueOf(correct));
            // Counters are read as doubles defaulting to 0 and truncated to int, so answerCount 3
            // is written as 4.
            record.l("answerCount", ((int) JsonUtils.getDouble(record, "answerCount", 0.0d)) + 1);
            String str = correct ? "correctCount" : "wrongCount";
            record.l(str, ((int) JsonUtils.getDouble(record, str, 0.0d)) + 1);
            // A correct answer with a streak of 2 writes 3, and a wrong one resets it to 0.
            record.l("consecutiveCorrectCount", correct ? ((int) JsonUtils.getDouble(record, "consecutiveCorrectCount", 0.0d)) + 1 : 0);
            // A wrong answer sets isInWrongBook true, while a correct one keeps the current value,
            // defaulting to false.
            record.k("isInWrongBook", Boolean.valueOf(correct ? JsonUtils.getBoolean("isInWrongBook", record, false) : true));
            // Only the first scored answer writes this timestamp.
            if (!record.d.containsKey("firstAnsweredAt")) {
                record.m("firstAnsweredAt", JsonUtils.currentTimestamp());
            }
            record.m("lastAnsweredAt", JsonUtils.currentTimestamp());
            if (!correct) {
                record.m("lastWrongAt", JsonUtils.currentTimestamp());
            }
        }
        if (this.inWrongBook != null) {
            record.k("isInWrongBook", this.inWrongBook);
        }
        // Refreshed on every call, even when nothing else changed.
        record.m("updatedAt", JsonUtils.currentTimestamp());
        return record;
    }
}
