// Stand-in for Health Connect's DataProto.Device (release-build name c0_2), see README "Stand-ins".
package androidx.health.platform.client.proto;

public class c0_2 {
    public String manufacturer;
    public String model;
    public String type = "UNKNOWN";

    public boolean x() { return manufacturer != null; }
    public String u() { return manufacturer; }
    public boolean y() { return model != null; }
    public String v() { return model; }
    public String w() { return type; }
}
