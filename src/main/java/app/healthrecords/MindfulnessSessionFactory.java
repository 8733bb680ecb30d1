/*
 * Creates a mindfulness session builder and sets its optional title, notes and start and end zone
 * offsets, each setter forwarding one value to the same builder instance.
 */
package app.healthrecords;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.MindfulnessSessionRecord;

import java.time.Instant;
import java.time.ZoneOffset;

public abstract class MindfulnessSessionFactory {

    /**
     * sessionType is an int code passed through unchanged; no range check happens in this method.
     */
    public static MindfulnessSessionRecord.Builder newMindfulnessSessionBuilder(Metadata metadata, Instant startTime, Instant endTime, int sessionType) {
        return new MindfulnessSessionRecord.Builder(metadata, startTime, endTime, sessionType);
    }

    public static void noOp() {}

    public static void applyTitle(MindfulnessSessionRecord.Builder builder, String value) {
        builder.setTitle(value);
    }

    public static void applyMindfulnessStartZoneOffset(MindfulnessSessionRecord.Builder builder, ZoneOffset value) {
        builder.setStartZoneOffset(value);
    }

    public static void applyNotes(MindfulnessSessionRecord.Builder builder, String value) {
        builder.setNotes(value);
    }

    /**
     * Start and end offsets are set by separate calls, so a session can carry a different offset
     * at each end.
     */
    public static void applyMindfulnessEndZoneOffset(MindfulnessSessionRecord.Builder builder, ZoneOffset value) {
        builder.setEndZoneOffset(value);
    }

}
