/*
 * Creates builders for cycle, sleep, cadence, fitness and nutrition records by passing every
 * argument straight to the builder constructor. Point-in-time records take one Instant, interval
 * records take a start and end Instant, and some also take an int code (result, protection used,
 * measurement method, flow) forwarded unchanged. Cadence samples and sleep stages are made by
 * StepsCadenceFactory and SleepStageFactory, nutrient amounts are set through NutritionSetters,
 * and seven static methods with empty bodies do nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.OvulationTestRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.Vo2MaxRecord;

import java.time.Instant;
import java.util.ArrayList;

public abstract class RecordBuilderFactory {

    public static void firstNoOp() {}

    public static void secondNoOp() {}

    public static void thirdNoOp() {}

    public static OvulationTestRecord.Builder newOvulationTestBuilder(Metadata metadata, Instant time, int result) {
        return new OvulationTestRecord.Builder(metadata, time, result);
    }

    public static SexualActivityRecord.Builder newSexualActivityBuilder(Metadata metadata, Instant time, int protectionUsed) {
        return new SexualActivityRecord.Builder(metadata, time, protectionUsed);
    }

    /**
     * The constructor takes only the time range; stages are not passed in here.
     */
    public static SleepSessionRecord.Builder newSleepSessionBuilder(Metadata metadata, Instant startTime, Instant endTime) {
        return new SleepSessionRecord.Builder(metadata, startTime, endTime);
    }

    /**
     * The sample list holds StepsCadenceFactory.newStepsCadenceSample results, each pairing a rate
     * with its Instant.
     */
    public static StepsCadenceRecord.Builder newStepsCadenceBuilder(Metadata metadata, Instant startTime, Instant endTime, ArrayList<StepsCadenceRecord.StepsCadenceRecordSample> samples) {
        return new StepsCadenceRecord.Builder(metadata, startTime, endTime, samples);
    }

    /**
     * The int method code comes before the double reading, and both are forwarded unchanged.
     */
    public static Vo2MaxRecord.Builder newVo2MaxBuilder(Metadata metadata, Instant time, int measurementMethod, double vo2MaxMillilitersPerMinuteKilogram) {
        return new Vo2MaxRecord.Builder(metadata, time, measurementMethod, vo2MaxMillilitersPerMinuteKilogram);
    }

    public static MenstruationPeriodRecord.Builder newMenstruationPeriodBuilder(Metadata metadata, Instant startTime, Instant endTime) {
        return new MenstruationPeriodRecord.Builder(metadata, startTime, endTime);
    }

    /**
     * Takes only metadata and a time; no further value is passed.
     */
    public static IntermenstrualBleedingRecord.Builder newIntermenstrualBleedingBuilder(Metadata metadata, Instant time) {
        return new IntermenstrualBleedingRecord.Builder(metadata, time);
    }

    public static MenstruationFlowRecord.Builder newMenstruationFlowBuilder(Metadata metadata, Instant time, int flow) {
        return new MenstruationFlowRecord.Builder(metadata, time, flow);
    }

    /**
     * The builder is created with only the time range; nutrient amounts are added afterwards
     * through NutritionSetters.
     */
    public static NutritionRecord.Builder newNutritionBuilder(Metadata metadata, Instant startTime, Instant endTime) {
        return new NutritionRecord.Builder(metadata, startTime, endTime);
    }

    public static void fourthNoOp() {}

    public static void fifthNoOp() {}

    public static void sixthNoOp() {}

    public static void seventhNoOp() {}

}
