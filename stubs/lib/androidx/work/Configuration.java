// Stand-in for androidx.work.Configuration (m = tracer), see README "Stand-ins".
package androidx.work;

public final class Configuration {
    public k6.i_2 m;
}
