/*
 * Click callback that validates a countdown form and saves it into the snapshot's countdowns list.
 * It reads the form's MutableState fields and rejects bad cycle, lead or lunar values with one
 * error message. It then merges the fields over a copy of the record being edited and replaces any
 * entry with the same id. The list is saved through the view model, and on success the editing
 * state is cleared.
 */
package app.ui2;

import j7.Pair;
import j7.Unit;
import java.util.ArrayList;
import java.util.Map;
import k7.CollectionsKt;
import r0.MutableState;
import x7.Function0;
import z6.JsonElement;
import z6.JsonObject;
import y7.Intrinsics;

public final class SaveCountdownAction implements functions.ClickCallback {
    public final JsonObject $editingCountdown;
    public final MutableState $cycleUnitState;
    public final MutableState $leadText;
    public final MutableState $usesLunarState;
    public final MainViewModel $viewModel;
    public final MutableState $lunarMonthText;
    public final MutableState $lunarDayText;
    public final MutableState $editingState;
    public final LocalSnapshot $snapshot;
    public final MutableState $cycleText;
    public final MutableState $repeatsState;
    public final MutableState $titleState;
    public final MutableState $leapMonthState;
    public final MutableState $leadUnitState;
    public final MutableState $noteState;
    public final MutableState $reminderState;
    public final Function0 $onSaved;
    public final MutableState $categoryState;
    public final MutableState $anchorDateState;

    public SaveCountdownAction(MainViewModel viewModel, JsonObject jsonObject, Function0 onSaved, LocalSnapshot snapshot, MutableState cycleText, MutableState leadText, MutableState usesLunar, MutableState lunarMonthText, MutableState lunarDayText, MutableState titleState, MutableState categoryState, MutableState anchorDateState, MutableState cycleUnitState, MutableState repeatsState, MutableState reminderState, MutableState leadUnitState, MutableState noteState, MutableState leapMonthState, MutableState editingState) {
        this.$viewModel = viewModel;
        this.$editingCountdown = jsonObject;
        this.$onSaved = onSaved;
        this.$snapshot = snapshot;
        this.$cycleText = cycleText;
        this.$leadText = leadText;
        this.$usesLunarState = usesLunar;
        this.$lunarMonthText = lunarMonthText;
        this.$lunarDayText = lunarDayText;
        this.$titleState = titleState;
        this.$categoryState = categoryState;
        this.$anchorDateState = anchorDateState;
        this.$cycleUnitState = cycleUnitState;
        this.$repeatsState = repeatsState;
        this.$reminderState = reminderState;
        this.$leadUnitState = leadUnitState;
        this.$noteState = noteState;
        this.$leapMonthState = leapMonthState;
        this.$editingState = editingState;
    }

    @Override // x7.Function0
    public final Object invoke() {
        String currentTimestamp;
        Integer cycleValue = g8.n_2.Z((String) this.$cycleText.getValue());
        Integer leadValue = g8.n_2.Z((String) this.$leadText.getValue());
        MainViewModel viewModel = this.$viewModel;
        // If any of the four conditions fails, the save stops with a single shared message.
        // Nothing is written and the editing state stays as it was.
        if (cycleValue == null || !new d8.f_2(1, 1000, 1).a(cycleValue) || leadValue == null || !new d8.f_2(0, 1000, 1).a(leadValue)) {
            viewModel.setErrorMessage("请检查周期和提前提醒长度");
        } else {
            boolean booleanValue = ((Boolean) this.$usesLunarState.getValue()).booleanValue();
            MutableState mutableState = this.$lunarDayText;
            MutableState mutableState2 = this.$lunarMonthText;
            // Lunar month and day are checked only when the lunar switch is on. A month outside
            // the 1 to 12 check or a day outside the 1 to 30 check returns early with the same
            // message.
            if (booleanValue) {
                d8.f_2 monthRange = new d8.f_2(1, 12, 1);
                Integer lunarMonth = g8.n_2.Z((String) mutableState2.getValue());
                if (lunarMonth == null || !monthRange.a(lunarMonth)) {
                    viewModel.setErrorMessage("请检查周期和提前提醒长度");
                    return Unit.INSTANCE;
                }
                d8.f_2 dayRange = new d8.f_2(1, 30, 1);
                Integer lunarDay = g8.n_2.Z((String) mutableState.getValue());
                if (lunarDay == null || !dayRange.a(lunarDay)) {
                    viewModel.setErrorMessage("请检查周期和提前提醒长度");
                    return Unit.INSTANCE;
                }
            }
            // Working on a deep copy keeps any keys of the edited record that are not listed
            // below, while leaving the original object unchanged.
            JsonObject updated = this.$editingCountdown.deepCopy();
            // A record without an id falls back to JsonUtils.randomUuid(), so a new countdown
            // matches no existing entry in the filter below.
            String string = JsonUtils.getString("id", JsonUtils.randomUuid(), this.$editingCountdown);
            String str = (String) this.$titleState.getValue();
            boolean booleanValue2 = ((Boolean) this.$usesLunarState.getValue()).booleanValue();
            // Lunar month and day are read again here and stored even when the lunar switch is
            // off.
            Integer lunarMonthValue = g8.n_2.Z((String) mutableState2.getValue());
            Integer lunarDayValue = g8.n_2.Z((String) mutableState.getValue());
            boolean booleanValue3 = ((Boolean) this.$leapMonthState.getValue()).booleanValue();
            // createdAt is kept from the edited record when present. updatedAt is always the
            // current timestamp.
            String createdAt = JsonUtils.getString("createdAt", JsonUtils.currentTimestamp(), this.$editingCountdown);
            currentTimestamp = JsonUtils.currentTimestamp();
            // usesLunarCalendar is true only when the switch is on and the category equals
            // anniversary. The reminder time is always written as hour 9, minute 0, whatever the
            // form shows.
            JsonObject buildJson = JsonUtils.buildJson(new Pair("id", string), new Pair("title", str), new Pair("category", this.$categoryState.getValue()), new Pair("anchorDate", this.$anchorDateState.getValue()), new Pair("cycleValue", cycleValue), new Pair("cycleUnit", this.$cycleUnitState.getValue()), new Pair("repeats", this.$repeatsState.getValue()), new Pair("reminderEnabled", this.$reminderState.getValue()), new Pair("reminderLeadValue", leadValue), new Pair("reminderLeadUnit", this.$leadUnitState.getValue()), new Pair("reminderHour", 9), new Pair("reminderMinute", 0), new Pair("note", this.$noteState.getValue()), new Pair("usesLunarCalendar", Boolean.valueOf(booleanValue2 && Intrinsics.a(this.$categoryState.getValue(), "anniversary"))), new Pair("lunarMonth", lunarMonthValue), new Pair("lunarDay", lunarDayValue), new Pair("lunarIsLeapMonth", Boolean.valueOf(booleanValue3)), new Pair("createdAt", createdAt), new Pair("updatedAt", currentTimestamp));
            // Each built field overwrites the same key in the copy. Keys the builder does not
            // produce survive unchanged.
            for (Map.Entry entry : buildJson.members.entrySet()) {
                updated.add((String) entry.getKey(), (JsonElement) entry.getValue());
            }
            // onSaved runs before the list is saved, and only when the reminder switch is on.
            if (((Boolean) this.$reminderState.getValue()).booleanValue()) {
                this.$onSaved.invoke();
            }
            // The list comes from the snapshot's extras, not from the store. Entries whose id
            // equals the saved record's id are dropped, and the rest are passed to saveRecord
            // together with the updated record.
            ArrayList<JsonObject> arrayList = JsonUtils.getJsonObjects("countdowns", this.$snapshot.extras);
            ArrayList arrayList2 = new ArrayList();
            for (JsonObject jsonObject : arrayList) {
                if (!JsonUtils.getString("id", "", jsonObject).equals(JsonUtils.getString("id", "", updated))) {
                    arrayList2.add(jsonObject);
                }
            }
            viewModel.saveRecord("countdowns", CollectionsKt.t0(arrayList2, updated));
            // The editing state is set to null only on this successful path, after the save call.
            this.$editingState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
