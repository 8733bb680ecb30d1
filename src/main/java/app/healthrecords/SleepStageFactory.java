/*
 * Creates one sleep stage spanning a start and end Instant, with the stage given as an int code
 * forwarded unchanged; the other method does nothing.
 */
package app.healthrecords;

import android.health.connect.datatypes.SleepSessionRecord;

import java.time.Instant;

public abstract class SleepStageFactory {

    public static SleepSessionRecord.Stage newSleepStage(Instant startTime, Instant endTime, int stage) {
        return new SleepSessionRecord.Stage(startTime, endTime, stage);
    }

    public static void noOp() {}

}
