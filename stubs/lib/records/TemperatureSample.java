// Stand-in for Health Connect's SkinTemperatureRecord.Delta (made-up name records.TemperatureSample), see README "Stand-ins".
package records;

import java.time.Instant;

public final class TemperatureSample {
    public final Instant time;
    public final units.TemperatureDelta delta;

    public TemperatureSample(Instant time, units.TemperatureDelta delta) {
        this.time = time;
        this.delta = delta;
    }
}
