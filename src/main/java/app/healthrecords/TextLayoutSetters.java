/*
 * Forwards one setting each to a JobInfo builder, its trace tag, and to a StaticLayout builder,
 * whose bounds-for-width option is always switched off.
 */
package app.healthrecords;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class TextLayoutSetters {

    public static void applyTraceTag(JobInfo.Builder builder, String value) {
        builder.setTraceTag(value);
    }

    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

}
