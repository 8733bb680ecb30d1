/*
 * Creates Health Connect builders for measurement records by passing each argument straight to the
 * builder constructor. Point-in-time records (height, lean body mass, oxygen saturation,
 * respiratory rate) take one Instant, while hydration, steps and wheelchair pushes take a start
 * and an end Instant. Several static methods with empty bodies sit alongside the factories and do
 * nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Percentage;
import android.health.connect.datatypes.units.Volume;

import java.time.Instant;

public abstract class MeasurementRecordFactory {

    public static void firstNoOp() {}

    /**
     * Returns a fresh builder on each call; its zone offset can then be set through
     * BodyZoneOffsetSetters.applyHeightZoneOffset before building.
     */
    public static HeightRecord.Builder newHeightBuilder(Metadata metadata, Instant time, Length height) {
        return new HeightRecord.Builder(metadata, time, height);
    }

    /**
     * The returned builder's start and end offsets are set separately, through the hydration
     * methods in RecordZoneOffsetSetters.
     */
    public static HydrationRecord.Builder newHydrationBuilder(Metadata metadata, Instant startTime, Instant endTime, Volume volume) {
        return new HydrationRecord.Builder(metadata, startTime, endTime, volume);
    }

    public static LeanBodyMassRecord.Builder newLeanBodyMassBuilder(Metadata metadata, Instant time, Mass mass) {
        return new LeanBodyMassRecord.Builder(metadata, time, mass);
    }

    public static OxygenSaturationRecord.Builder newOxygenSaturationBuilder(Metadata metadata, Instant time, Percentage percentage) {
        return new OxygenSaturationRecord.Builder(metadata, time, percentage);
    }

    /**
     * The rate is a plain double with no unit type, unlike the other measurements here, which use
     * Length, Mass, Percentage or Volume.
     */
    public static RespiratoryRateRecord.Builder newRespiratoryRateBuilder(Metadata metadata, Instant time, double rate) {
        return new RespiratoryRateRecord.Builder(metadata, time, rate);
    }

    /**
     * Count is a long; this builder's offsets are set through applyStepsStartZoneOffset and
     * applyStepsEndZoneOffset.
     */
    public static StepsRecord.Builder newStepsBuilder(Metadata metadata, Instant startTime, Instant endTime, long count) {
        return new StepsRecord.Builder(metadata, startTime, endTime, count);
    }

    public static WheelchairPushesRecord.Builder newWheelchairPushesBuilder(Metadata metadata, Instant startTime, Instant endTime, long count) {
        return new WheelchairPushesRecord.Builder(metadata, startTime, endTime, count);
    }

    public static void secondNoOp() {}

    public static void thirdNoOp() {}

    public static void fourthNoOp() {}

    public static void fifthNoOp() {}

    public static void sixthNoOp() {}

    public static void seventhNoOp() {}

    public static void eighthNoOp() {}

}
