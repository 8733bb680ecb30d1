// Stand-in for protobuf's GeneratedMessageLite.Builder (release-build name w0_2; e = the message, c = copyOnWrite, a = build), see README "Stand-ins".
package androidx.health.platform.client.proto;

public class w0_2 {
    public final Object e;

    public w0_2(Object message) {
        e = message;
    }

    // Each builder here builds once, so there is no built message to copy before a write.
    public void c() {
    }

    public Object a() {
        return e;
    }
}
