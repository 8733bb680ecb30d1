// Stand-in for Compose's PointerEventTimeoutCancellationException (made-up name waiting.WaitTimeoutException), see README "Stand-ins".
package waiting;

public final class WaitTimeoutException extends java.util.concurrent.CancellationException {
    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
