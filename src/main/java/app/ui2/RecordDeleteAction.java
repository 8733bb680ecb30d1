/*
 * Click callback that acts on one JSON record through the view model, choosing the action by
 * deletionKind. With a record, kind 2 sets the record as the announcement and opens
 * assessmentResult; without one, it opens history. Every other kind deletes the record's id from a
 * collection: 0 from assessmentRecords, 1 from assessmentPlans, 3 from journalEntries, 4 from
 * dutyCycles, 5 from airportRules, and any other value from scheduleItems.
 */
package app.ui2;

import j7.Unit;
import x7.Function0;
import z6.JsonObject;

public final class RecordDeleteAction implements functions.ClickCallback {
    public final int $deletionKind;
    public final MainViewModel $viewModel;
    public final JsonObject $record;

    public RecordDeleteAction(int i, MainViewModel viewModel, JsonObject record) {
        this.$deletionKind = i;
        this.$viewModel = viewModel;
        this.$record = record;
    }

    /**
     * The two-argument form always builds kind 2, the only kind where a null record is handled.
     */
    public RecordDeleteAction(JsonObject jsonObject, MainViewModel viewModel) {
        this.$deletionKind = 2;
        this.$record = jsonObject;
        this.$viewModel = viewModel;
    }

    @Override // x7.Function0
    public final Object invoke() {
        String str;
        switch (this.$deletionKind) {
            case 0:
                // The id is read with an empty string given as the fallback argument.
                this.$viewModel.deleteRecord("assessmentRecords", JsonUtils.getString("id", "", this.$record));
                break;
            case 1:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteRecord("assessmentPlans", str);
                break;
            case 2:
                JsonObject jsonObject = this.$record;
                MainViewModel viewModel = this.$viewModel;
                // With no record to show, the history list is opened instead of a result screen.
                if (jsonObject == null) {
                    viewModel.navigateTo("history");
                    break;
                } else {
                    viewModel.setAnnouncement(jsonObject);
                    viewModel.navigateTo("assessmentResult");
                    break;
                }
            case 3:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteRecord("journalEntries", str);
                break;
            case 4:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteRecord("dutyCycles", str);
                break;
            case 5:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteRecord("airportRules", str);
                break;
            default:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteRecord("scheduleItems", str);
                break;
        }
        return Unit.INSTANCE;
    }
}
