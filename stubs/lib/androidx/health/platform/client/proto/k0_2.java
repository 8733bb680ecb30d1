// Stand-in for Health Connect's DataProto.Value (release-build name k0_2), see README "Stand-ins".
package androidx.health.platform.client.proto;

public class k0_2 {
    public double doubleVal;
    public long longVal;
    public String stringVal = "";
    public String enumVal = "";

    public double x() { return doubleVal; }
    public long z() { return longVal; }
    public String A() { return stringVal; }
    public String y() { return enumVal; }
}
