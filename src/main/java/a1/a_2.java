package a1;

import app.ui2.JsonUtils;
import app.ui2.LocalSnapshot;
import app.ui2.MainViewModel;
import java.util.Locale;
import kotlin.Pair;

// Merged click lambda; kind 2 saves the airport time rule of the settings sheet into the account (table airportRules).
public final class a_2 implements functions.ClickCallback {
    public final MainViewModel viewModel;
    public final r0.x0_2 leadMinutes;
    public final r0.x0_2 airportName;
    public final r0.x0_2 iataCode;
    public final r0.x0_2 sheetState;

    public a_2(MainViewModel viewModel, LocalSnapshot account, r0.x0_2 leadMinutes, r0.x0_2 airportName, r0.x0_2 iataCode, r0.x0_2 sheetState, int kind) {
        this.viewModel = viewModel;
        this.leadMinutes = leadMinutes;
        this.airportName = airportName;
        this.iataCode = iataCode;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.airportName.getValue()).trim();
        String iata = ((String) this.iataCode.getValue()).trim().toUpperCase(Locale.ROOT);
        Integer lead = kotlin.text.StringsKt.toIntOrNull(((String) this.leadMinutes.getValue()).trim());
        if (name.isEmpty() || lead == null || lead < 0) {
            this.viewModel.setErrorMessage("请填写机场名和时间提前量");
            return j7.o_2.a;
        }
        this.viewModel.saveQuestionRecord("airportRules", JsonUtils.buildJson(new Pair("id", JsonUtils.randomUuid()), new Pair("airportName", name),
                new Pair("iataCode", iata), new Pair("offsetMinutes", lead), new Pair("updatedAt", JsonUtils.currentTimestamp())), true);
        this.sheetState.setValue(Boolean.FALSE);
        return j7.o_2.a;
    }
}
