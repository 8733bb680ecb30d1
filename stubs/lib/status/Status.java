// Stand-in for Health Connect's error.ErrorStatus (made-up name status.Status), see README "Stand-ins".
package status;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
