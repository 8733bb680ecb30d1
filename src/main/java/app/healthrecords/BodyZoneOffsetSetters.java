/*
 * Stores a zone offset on Health Connect record builders, one static method per record type and
 * field, each forwarding the given ZoneOffset to the matching builder setter on the same builder
 * instance. Builders for single-instant records (height, lean body mass, respiratory rate, resting
 * heart rate) take one offset, while interval records (total calories burned, wheelchair pushes)
 * have separate start and end offsets set by separate methods.
 */
package app.healthrecords;

import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.time.ZoneOffset;

public abstract class BodyZoneOffsetSetters {

    public static void applyHeightZoneOffset(HeightRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyLeanBodyMassZoneOffset(LeanBodyMassRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyRespiratoryRateZoneOffset(RespiratoryRateRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyRestingHeartRateZoneOffset(RestingHeartRateRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    /**
     * Interval records take their start and end offsets independently, so this call sets only the
     * start and the matching end method must be called for the end.
     */
    public static void applyTotalCaloriesStartZoneOffset(TotalCaloriesBurnedRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyWheelchairPushesStartZoneOffset(WheelchairPushesRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyTotalCaloriesEndZoneOffset(TotalCaloriesBurnedRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

    public static void applyWheelchairPushesEndZoneOffset(WheelchairPushesRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

}
