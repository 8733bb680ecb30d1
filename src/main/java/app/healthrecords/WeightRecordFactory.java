/*
 * Creates a weight record builder for one point in time, passing metadata, the Instant and the
 * Mass weight straight to its constructor.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Mass;

import java.time.Instant;

public abstract class WeightRecordFactory {

    public static WeightRecord.Builder newWeightRecordBuilder(Metadata metadata, Instant time, Mass weight) {
        return new WeightRecord.Builder(metadata, time, weight);
    }

}
