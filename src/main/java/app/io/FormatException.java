/*
 * Checked exception built either from an ErrorDetail or from a causing throwable.
 */
package app.io;

import n9.ErrorDetail;

public final class FormatException extends Exception {
    public FormatException(ErrorDetail errorDetail) {
        super(errorDetail);
    }

    public FormatException(Throwable cause) {
        super(cause);
    }
}
