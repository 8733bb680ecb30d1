/*
 * Sets zone offsets on Health Connect record builders by forwarding a ZoneOffset to the builder's
 * setter. Point-in-time records (ovulation test, oxygen saturation, sexual activity, VO2 max) get
 * a single offset, while hydration and steps are interval records with separate start and end
 * offset methods, each of which must be called for its own end.
 */
package app.healthrecords;

import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.OvulationTestRecord;
import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.Vo2MaxRecord;

import java.time.ZoneOffset;

public abstract class RecordZoneOffsetSetters {

    /**
     * Sets only the start; applyHydrationEndZoneOffset handles the end, and the two calls can come
     * in either order.
     */
    public static void applyHydrationStartZoneOffset(HydrationRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyOvulationTestZoneOffset(OvulationTestRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyOxygenSaturationZoneOffset(OxygenSaturationRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applySexualActivityZoneOffset(SexualActivityRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyStepsStartZoneOffset(StepsRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyVo2MaxZoneOffset(Vo2MaxRecord.Builder builder, ZoneOffset value) {
        builder.setZoneOffset(value);
    }

    public static void applyHydrationEndZoneOffset(HydrationRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

    /**
     * Pairs with applyStepsStartZoneOffset for the other end of the interval.
     */
    public static void applyStepsEndZoneOffset(StepsRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

}
