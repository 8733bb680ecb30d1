/*
 * Handles a click for one of three forms chosen by $r8$classId: 0 validates a profile form and
 * launches an update of the snapshot's profile, 1 validates and saves a flight journal entry over
 * an existing one, and 2 validates and saves a schedule item between two callbacks. Each case
 * reads the form with getValue from the f$ fields, reports invalid input through setErrorMessage
 * and returns Unit. Cases 1 and 2 store through saveQuestionRecord under journalEntries and
 * scheduleItems.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import z6.JsonObject;
import json.JsonValue;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements functions.ClickCallback {
    public final int $r8$classId;
    /**
     * The f$ fields are shared by the three constructors with different roles; each constructor's
     * comment lists what they hold.
     */
    public final Object f$0;
    public final MainViewModel f$1;
    public final Object f$2;
    public final r0.x0_2 f$3;
    public final r0.x0_2 f$4;
    public final r0.x0_2 f$5;
    public final r0.x0_2 f$6;
    public final r0.x0_2 f$7;
    public final r0.x0_2 f$8;
    public final r0.x0_2 f$9;
    public final Object f$10;

    /**
     * Profile form: f$0 the snapshot, f$3 birth date text, f$4 height, f$5 weight, f$6 display
     * name, f$7 gender, f$8 default assessment mode, f$9 company IATA, f$2 base airport, f$10
     * sub-role.
     */
    public SaveAction(t.r_2 columnScope, MainViewModel quizViewModel, LocalSnapshot localSnapshot, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7, r0.x0_2 mutableState8, r0.x0_2 mutableState9) {
        this.$r8$classId = 0;
        this.f$1 = quizViewModel;
        this.f$0 = localSnapshot;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = mutableState5;
        this.f$8 = mutableState6;
        this.f$9 = mutableState7;
        this.f$2 = mutableState8;
        this.f$10 = mutableState9;
    }

    /**
     * Journal form: f$0 the existing entry, f$3 arrival time, f$4 departure time, also stored as
     * date, f$5 flight number, f$6 and f$7 departure and arrival airports, f$8 notes and content,
     * f$9 international flag, f$2 hotel name, f$10 the state cleared after saving.
     */
    public SaveAction(MainViewModel quizViewModel, JsonObject jsonObject, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7, r0.x0_2 mutableState8, r0.x0_2 mutableState9) {
        this.$r8$classId = 1;
        this.f$1 = quizViewModel;
        this.f$0 = jsonObject;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = mutableState5;
        this.f$8 = mutableState6;
        this.f$9 = mutableState7;
        this.f$2 = mutableState8;
        this.f$10 = mutableState9;
    }

    /**
     * Schedule form: f$0 and f$10 callbacks run before and after saving, f$2 the existing item,
     * f$3 all-day flag, f$4 end time, f$5 start time, f$6 title, f$7 type, f$8 all-day date, f$9
     * notes.
     */
    public SaveAction(MainViewModel quizViewModel, Function0 clickCallback, JsonObject jsonObject, Function0 clickCallback2, r0.x0_2 mutableState, r0.x0_2 mutableState2, r0.x0_2 mutableState3, r0.x0_2 mutableState4, r0.x0_2 mutableState5, r0.x0_2 mutableState6, r0.x0_2 mutableState7) {
        this.$r8$classId = 2;
        this.f$1 = quizViewModel;
        this.f$0 = clickCallback;
        this.f$2 = jsonObject;
        this.f$10 = clickCallback2;
        this.f$3 = mutableState;
        this.f$4 = mutableState2;
        this.f$5 = mutableState3;
        this.f$6 = mutableState4;
        this.f$7 = mutableState5;
        this.f$8 = mutableState6;
        this.f$9 = mutableState7;
    }

    @Override
    public final Object invoke() {
        Number height;
        Number weight;
        switch (this.$r8$classId) {
            case 0:
                Object date;
                LocalSnapshot localSnapshot = (LocalSnapshot) this.f$0;
                r0.l2_2 mutableState = this.f$3;
                r0.l2_2 mutableState2 = (r0.x0_2) this.f$2;
                r0.l2_2 mutableState3 = (r0.x0_2) this.f$10;
                // LocalDate.parse throws on text such as 1990-13-01; the throwable goes to
                // m9.w_2.k and a Result.Failure outcome becomes null, which fails validation
                // below.
                try {
                    date = LocalDate.parse((String) mutableState.getValue());
                } catch (Throwable th) {
                    date = m9.w_2.k(th);
                }
                if (date instanceof Result.Failure) {
                    date = null;
                }
                LocalDate date2 = (LocalDate) date;
                height = g8.m_2.Q((String) this.f$4.getValue());
                weight = g8.m_2.Q((String) this.f$5.getValue());
                r0.l2_2 mutableState4 = this.f$6;
                MainViewModel quizViewModel = this.f$1;
                // All must hold: the name fails g8.f_2.k0 and has at most 40 chars, the birth date
                // is neither in the future nor more than 100 years back, height is 80 to 250 and
                // weight 20 to 300 inclusive. Height 175 and weight 70 pass, while height 300
                // leads to the error message.
                if (!g8.f_2.k0((String) mutableState4.getValue()) && ((String) mutableState4.getValue()).length() <= 40 && date2 != null && date2.compareTo(LocalDate.now()) <= 0 && date2.compareTo(LocalDate.now().minusYears(100L)) >= 0 && height != null && height.doubleValue() >= 80.0d && height.doubleValue() <= 250.0d && weight != null && weight.doubleValue() >= 20.0d && weight.doubleValue() <= 300.0d) {
                    JsonObject jsonObject = localSnapshot.profile;
                    JsonObject updatedProfile = jsonObject.copy();
                    updatedProfile.putString("displayName", g8.f_2.v0((String) mutableState4.getValue()).toString());
                    updatedProfile.putString("gender", (String) this.f$7.getValue());
                    updatedProfile.putString("birthDate", JsonUtils.formatInstant(date2));
                    updatedProfile.putNumber("heightCm", height);
                    updatedProfile.putNumber("weightKg", weight);
                    updatedProfile.putString("defaultAssessmentMode", (String) this.f$8.getValue());
                    updatedProfile.putString("companyIATA", (String) this.f$9.getValue());
                    updatedProfile.putString("baseAirport", (String) mutableState2.getValue());
                    // role and bio are read from the current profile, role defaulting to
                    // fitness_user, so this form cannot change them.
                    updatedProfile.putString("role", JsonUtils.getString("role", "fitness_user", jsonObject));
                    updatedProfile.putString("subRole", (String) mutableState3.getValue());
                    updatedProfile.putString("bio", JsonUtils.getString("bio", "", jsonObject));
                    // launchAsync receives a fixed status string and an ImportSuspendLambda with
                    // id 1 carrying the updated profile.
                    quizViewModel.launchAsync("档案已保存", new ImportSuspendLambda(quizViewModel, updatedProfile, null, 1));
                } else {
                    quizViewModel.setErrorMessage("请检查昵称、出生日期和身高体重");
                }
                return Unit.INSTANCE;
            case 1:
                JsonObject jsonObject2 = (JsonObject) this.f$0;
                r0.l2_2 mutableState5 = (r0.x0_2) this.f$2;
                r0.x0_2 mutableState6 = (r0.x0_2) this.f$10;
                // Equal times count as invalid, so arrival must be strictly later than departure.
                long arrivalMillis = JsonUtils.parseEpochMillis((String) this.f$3.getValue());
                long departureMillis = JsonUtils.parseEpochMillis((String) this.f$4.getValue());
                MainViewModel quizViewModel2 = this.f$1;
                if (arrivalMillis <= departureMillis) {
                    quizViewModel2.setErrorMessage("到达时间需晚于起飞时间");
                } else {
                    JsonObject updatedEntry = jsonObject2.copy();
                    // The existing id is kept when present; JsonUtils.randomUuid is still
                    // evaluated as the default argument on every save.
                    String entryId = JsonUtils.getString("id", JsonUtils.randomUuid(), jsonObject2);
                    r0.l2_2 mutableState7 = this.f$6;
                    r0.l2_2 mutableState8 = this.f$7;
                    r0.l2_2 mutableState9 = this.f$8;
                    // IATA fields hold the upper-cased airport text only when it is exactly three
                    // characters, so pvg becomes PVG while a longer name gives null. isLayover is
                    // true when the hotel name fails g8.f_2.k0. createdAt keeps the existing value
                    // or takes the current timestamp, and registration, boarding, ready and door
                    // times are carried over from the existing entry.
                    JsonObject entryFields = JsonUtils.buildJson(new Pair("id", entryId), new Pair("date", (String) this.f$4.getValue()), new Pair("flightNumber", g8.f_2.v0((String) this.f$5.getValue()).toString().toUpperCase(Locale.ROOT)), new Pair("departureAirport", g8.f_2.v0((String) mutableState7.getValue()).toString()), new Pair("arrivalAirport", g8.f_2.v0((String) mutableState8.getValue()).toString()), new Pair("aircraftRegistration", JsonUtils.getString("aircraftRegistration", "", jsonObject2)), new Pair("boardingTime", JsonUtils.getString("boardingTime", "", jsonObject2)), new Pair("passengerReadyTime", JsonUtils.getString("passengerReadyTime", "", jsonObject2)), new Pair("doorCloseTime", JsonUtils.getString("doorCloseTime", "", jsonObject2)), new Pair("title", (String) this.f$5.getValue() + " " + (String) mutableState7.getValue() + " → " + (String) mutableState8.getValue()), new Pair("content", (String) mutableState9.getValue()), new Pair("departureCityName", (String) mutableState7.getValue()), new Pair("arrivalCityName", (String) mutableState8.getValue()), new Pair("departureIATA", ((String) mutableState7.getValue()).toUpperCase(Locale.ROOT).length() != 3 ? null : ((String) mutableState7.getValue()).toUpperCase(Locale.ROOT)), new Pair("arrivalIATA", ((String) mutableState8.getValue()).toUpperCase(Locale.ROOT).length() != 3 ? null : ((String) mutableState8.getValue()).toUpperCase(Locale.ROOT)), new Pair("departureTime", (String) this.f$4.getValue()), new Pair("arrivalTime", (String) this.f$3.getValue()), new Pair("isInternational", (Boolean) this.f$9.getValue()), new Pair("isLayover", Boolean.valueOf(!g8.f_2.k0((String) mutableState5.getValue()))), new Pair("hotelName", (String) mutableState5.getValue()), new Pair("notes", (String) mutableState9.getValue()), new Pair("createdAt", JsonUtils.getString("createdAt", JsonUtils.currentTimestamp(), jsonObject2)), new Pair("updatedAt", JsonUtils.currentTimestamp()));
                    // Copy the edited fields over the existing entry.
                    Iterator iterator = entryFields.content.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry map_entry = (Map.Entry) iterator.next();
                        // Keys that buildJson did not produce keep their values from the copy, so
                        // other fields of the stored entry survive the edit.
                        updatedEntry.put((String) map_entry.getKey(), (JsonValue) map_entry.getValue());
                    }
                    quizViewModel2.saveQuestionRecord("journalEntries", updatedEntry, true);
                    // The form's state is set to null only after saveQuestionRecord returns; the
                    // error path leaves it untouched.
                    mutableState6.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                Function0 clickCallback = (Function0) this.f$0;
                JsonObject jsonObject3 = (JsonObject) this.f$2;
                Function0 clickCallback2 = (Function0) this.f$10;
                r0.l2_2 mutableState10 = this.f$3;
                boolean allDay = (Boolean) mutableState10.getValue();
                MainViewModel quizViewModel3 = this.f$1;
                r0.l2_2 mutableState11 = this.f$4;
                r0.l2_2 mutableState12 = this.f$5;
                // Times are compared only for timed items, and equal start and end count as
                // invalid; all-day items skip the check and store both times as null.
                if (!allDay && JsonUtils.parseEpochMillis((String) mutableState11.getValue()) <= JsonUtils.parseEpochMillis((String) mutableState12.getValue())) {
                    quizViewModel3.setErrorMessage("结束时间需晚于开始时间");
                } else {
                    // The first callback runs before the record is built and saved, the second
                    // only after saveQuestionRecord returns; neither runs when validation fails.
                    clickCallback.invoke();
                    String itemId = JsonUtils.getString("id", JsonUtils.randomUuid(), jsonObject3);
                    // The date is the all-day date text for all-day items, otherwise it is derived
                    // from the start time through parseDate and formatInstant. Only id is taken
                    // from the existing item, so none of its other fields are kept.
                    JsonObject scheduleItem = JsonUtils.buildJson(new Pair("id", itemId), new Pair("title", g8.f_2.v0((String) this.f$6.getValue()).toString()), new Pair("type", (String) this.f$7.getValue()), new Pair("date", ((Boolean) mutableState10.getValue()).booleanValue() ? (String) this.f$8.getValue() : JsonUtils.formatInstant(JsonUtils.parseDate((String) mutableState12.getValue()))), new Pair("startTime", ((Boolean) mutableState10.getValue()).booleanValue() ? null : (String) mutableState12.getValue()), new Pair("endTime", !((Boolean) mutableState10.getValue()).booleanValue() ? (String) mutableState11.getValue() : null), new Pair("notes", (String) this.f$9.getValue()), new Pair("isAllDay", (Boolean) mutableState10.getValue()), new Pair("updatedAt", JsonUtils.currentTimestamp()));
                    quizViewModel3.saveQuestionRecord("scheduleItems", scheduleItem, true);
                    clickCallback2.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
