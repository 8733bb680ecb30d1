/*
 * Creates one cadence sample pairing a double rate with its Instant, for the list passed to
 * newStepsCadenceBuilder; the other method does nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.StepsCadenceRecord;

import java.time.Instant;

public abstract class StepsCadenceFactory {

    public static StepsCadenceRecord.StepsCadenceRecordSample newStepsCadenceSample(double rate, Instant time) {
        return new StepsCadenceRecord.StepsCadenceRecordSample(rate, time);
    }

    public static void noOp() {}

}
