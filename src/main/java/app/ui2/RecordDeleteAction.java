package app.ui2;

import j7.Unit;
import x7.Function0;
import z6.JsonObject;

public final class RecordDeleteAction implements Function0 {
    public final int $deletionKind;
    public final MainViewModel $viewModel;
    public final JsonObject $record;

    public RecordDeleteAction(int i, MainViewModel viewModel, JsonObject record) {
        this.$deletionKind = i;
        this.$viewModel = viewModel;
        this.$record = record;
    }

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
                this.$viewModel.deleteRecord(this.$record);
                break;
            case 1:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteById("assessmentPlans", str);
                break;
            case 2:
                JsonObject jsonObject = this.$record;
                MainViewModel viewModel = this.$viewModel;
                if (jsonObject == null) {
                    viewModel.navigate("history");
                    break;
                } else {
                    viewModel.selectResult(jsonObject);
                    viewModel.navigate("assessmentResult");
                    break;
                }
            case 3:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteById("journalEntries", str);
                break;
            case 4:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteById("dutyCycles", str);
                break;
            case 5:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteById("airportRules", str);
                break;
            default:
                str = JsonUtils.getString("id", "", this.$record);
                this.$viewModel.deleteById("scheduleItems", str);
                break;
        }
        return Unit.INSTANCE;
    }
}
