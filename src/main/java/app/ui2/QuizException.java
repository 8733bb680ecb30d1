/*
 * A checked exception that carries a code string alongside its message.
 */
package app.ui2;

public final class QuizException extends Exception {
    public final String code;

    public QuizException(String code, String message) {
        super(message);
        this.code = code;
    }
}
