// Stand-in for Health Connect's units.TemperatureDelta (in degrees Celsius), see README "Stand-ins".
package units;

public final class TemperatureDelta {
    public final double celsius;

    public TemperatureDelta(double celsius) {
        this.celsius = celsius;
    }
}
