/*
 * Builds power and speed records from time-stamped samples: callers first make samples with
 * newPowerSample or newSpeedSample, collect them in an ArrayList, then pass that list with the
 * session's start and end to the matching builder factory. Two static methods with empty bodies do
 * nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.units.Power;
import android.health.connect.datatypes.units.Velocity;

import java.time.Instant;
import java.util.ArrayList;

public abstract class PowerSpeedRecordFactory {

    public static void firstNoOp() {}

    public static PowerRecord.Builder newPowerRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList<PowerRecord.PowerRecordSample> samples) {
        return new PowerRecord.Builder(metadata, startTime, endTime, samples);
    }

    /**
     * Note the argument order: the measured value comes first and the time second, matching the
     * sample constructor.
     */
    public static PowerRecord.PowerRecordSample newPowerSample(Power power, Instant time) {
        return new PowerRecord.PowerRecordSample(power, time);
    }

    public static SpeedRecord.Builder newSpeedRecordBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList<SpeedRecord.SpeedRecordSample> samples) {
        return new SpeedRecord.Builder(metadata, startTime, endTime, samples);
    }

    public static SpeedRecord.SpeedRecordSample newSpeedSample(Velocity speed, Instant time) {
        return new SpeedRecord.SpeedRecordSample(speed, time);
    }

    public static void secondNoOp() {}

}
