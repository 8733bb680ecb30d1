// Stand-in for Health Connect's ErrorProto.ErrorStatus message (made-up name status.StatusProto), see README "Stand-ins".
package status;

public class StatusProto {
    public int code;
    public String message;
}
