/*
 * Checked exception that pairs a message with an integer code, such as a failed download's
 * response status.
 */
package app.ui2;

public final class ApiException extends Exception {

    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
