/*
 * Runs a check that may raise a prompt after an answer. e makes a fresh copy through o with the
 * given continuation and runs its r with j7.o_2.a. r inspects the captured question and sets
 * showRemovePrompt to true when the check passes, never back to false.
 */
package app.ui2;

public final class WrongBookCheckSuspend extends p7.i_2 implements x7.e_2 {
    public final boolean skipCheck;
    public final boolean answeredCorrectly;
    public final z6.q_2 question;
    public final r0.x0_2 showRemovePrompt;

    public WrongBookCheckSuspend(boolean skipCheck, boolean answeredCorrectly, z6.q_2 question, r0.x0_2 showRemovePrompt, n7.c_2 continuation) {
        super(2, continuation);
        this.skipCheck = skipCheck;
        this.answeredCorrectly = answeredCorrectly;
        this.question = question;
        this.showRemovePrompt = showRemovePrompt;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        WrongBookCheckSuspend wrongBookCheckSuspend = (WrongBookCheckSuspend) o((i8.u_2) scope, (n7.c_2) continuation);
        j7.o_2 unit = j7.o_2.a;
        wrongBookCheckSuspend.r(unit);
        return unit;
    }

    /**
     * The copy carries over all four captured values unchanged, so each run sees the same question
     * and prompt state holder.
     */
    @Override
    public final n7.c_2 o(Object value, n7.c_2 continuation) {
        return new WrongBookCheckSuspend(this.skipCheck, this.answeredCorrectly, this.question, this.showRemovePrompt, continuation);
    }

    @Override
    public final Object r(Object result) {
        m9.w_2.x(result);
        // Offer removal once a wrong-book question has been answered correctly twice in a row
        if (!this.skipCheck && this.answeredCorrectly) {
            z6.q_2 jsonObject = this.question;
            // Missing keys default to false and 0.0, so a question whose consecutiveCorrectCount
            // is absent or 1 leaves the prompt alone, while 2 or 3 shows it. A null question, or
            // skipCheck being true, skips the check.
            if (jsonObject != null && JsonUtils.getBoolean("isInWrongBook", jsonObject, false) && JsonUtils.getDouble(jsonObject, "consecutiveCorrectCount", 0.0d) >= 2.0d) {
                this.showRemovePrompt.setValue(Boolean.TRUE);
            }
        }
        return j7.o_2.a;
    }
}
