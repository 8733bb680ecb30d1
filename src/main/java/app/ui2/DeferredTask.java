/*
 * Packs three deferred actions into one callback, chosen by the constructor that sets mode. Mode 0
 * posts a status-bar update for an activity, mode 1 computes a starting position from saved study
 * progress, and mode 2 opens a date picker. The shared fields hold different types per mode and
 * invoke casts them by mode, so each field must be filled by the matching constructor.
 */
package app.ui2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;

import j7.Unit;
import x7.Function0;
import x7.Function1;
import z6.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/** 按 mode 执行的延迟任务。 */
public final class DeferredTask implements functions.ClickCallback {
    public final Object extra;
    public final boolean flag;
    public final int mode;
    public final Object payload;
    public final Object target;

    public DeferredTask(Activity activity, boolean flag, r0.x0_2 firstState, r0.l2_2 secondState) {
        this.mode = 0;
        this.target = activity;
        this.flag = flag;
        this.payload = firstState;
        this.extra = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Activity activity = (Activity) this.target;
                r0.x0_2 firstState = (r0.x0_2) this.payload;
                r0.l2_2 secondState = (r0.l2_2) this.extra;
                // View.post queues the runnable on the UI thread, so the status-bar work runs
                // after invoke returns rather than inside it.
                activity.getWindow().getDecorView().post(new StatusBarAppearanceRunnable(activity, this.flag, firstState, secondState));
                return Unit.INSTANCE;

            case 1:
                LocalSnapshot snapshot = (LocalSnapshot) this.target;
                List list = (List) this.payload;
                String str = (String) this.extra;
                boolean skip = this.flag;
                int position = 0;
                // When flag is true the lookup is skipped and the position stays 0.
                if (!skip) {
                    ArrayList progressList = JsonUtils.getJsonObjects("studyProgress", snapshot.data);
                    int size = progressList.size();
                    int index = 0;
                    Object match = null;
                    // Takes the first studyProgress entry whose "key" equals str; later duplicates
                    // are ignored, and no match leaves the position at 0.
                    while (index < size) {
                        Object candidate = progressList.get(index);
                        index++;
                        if (JsonUtils.getString("key", "", (JsonObject) candidate).equals(str)) {
                            match = candidate;
                            break;
                        }
                    }
                    JsonObject jsonObject = (JsonObject) match;
                    // The stored double is truncated by the int cast, so 3.7 becomes 3, and is
                    // then passed together with 0 and a.a_2.w(list) to a9.d_2.n.
                    position = a9.d_2.n(jsonObject != null ? (int) JsonUtils.getDouble(jsonObject, "position", 0.0d) : 0, 0, a.a_2.w(list));
                }
                return new r0.c1_2(position);

            default:
                Context context = (Context) this.target;
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.payload;
                Function1 function1 = (Function1) this.extra;
                boolean pickerFlag = this.flag;
                // DatePickerDialog takes a zero-based month, hence getMonthValue() - 1: March,
                // value 3, is passed as 2.
                new DatePickerDialog(context, new DateTimePickListener(context, zonedDateTime, function1, pickerFlag), zonedDateTime.getYear(), zonedDateTime.getMonthValue() - 1, zonedDateTime.getDayOfMonth()).show();
                return Unit.INSTANCE;
        }
    }

    public DeferredTask(Context context, ZonedDateTime zonedDateTime, Function1 function1, boolean flag) {
        this.mode = 2;
        this.target = context;
        this.payload = zonedDateTime;
        this.flag = flag;
        this.extra = function1;
    }

    public DeferredTask(boolean flag, LocalSnapshot snapshot, List list, String str) {
        this.mode = 1;
        this.flag = flag;
        this.target = snapshot;
        this.payload = list;
        this.extra = str;
    }
}
