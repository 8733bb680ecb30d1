// Stand-in for Gson's JsonNull (release-build name z6.p_2), see README "Stand-ins".
package z6;

public final class p_2 extends json.JsonNull {
    @Override
    public p_2 a() {
        return this;
    }

    @Override
    public com.google.gson.JsonNull toGson() {
        return com.google.gson.JsonNull.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2;
    }

    @Override
    public int hashCode() {
        return p_2.class.hashCode();
    }
}
