/*
 * Loads one knowledge entry's JSON from the repository and hands it to the view model as the
 * announcement. It then records the current kind as the bank type and navigates to
 * "knowledgeDetail".
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KnowledgeDetailLoader implements functions.ClickCallback {
    public final MainViewModel viewModel;
    public final QuestionBankRepository repository;
    public final z6.q_2 arguments;
    public final r0.x0_2 kindState;

    public KnowledgeDetailLoader(MainViewModel viewModel, QuestionBankRepository repository, z6.q_2 jsonObject, r0.x0_2 mutableState) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.arguments = jsonObject;
        this.kindState = mutableState;
    }

    @Override
    public final Object invoke() {
        String id = JsonUtils.getString("id", "", this.arguments);
        r0.x0_2 mutableState = this.kindState;
        String kind = (String) mutableState.getValue();
        // kindState is read twice: here for the path, and below for bankType. The null check fails
        // before any content is read.
        Intrinsics.checkNotNullParameter(kind, "kind");
        // For example, kind "rules" and id "7" give "CabinKnowledgeData/rules/7.json".
        String path = "CabinKnowledgeData/" + kind + "/" + id + ".json";
        z6.q_2 answer = androidx.health.platform.client.proto.j3_2.K(this.repository.readContent(path)).g();
        final MainViewModel mainViewModel = this.viewModel;
        // The parsed result is cast to z6.JsonObject, so content that parses to another z6.q_2
        // type fails here with ClassCastException.
        mainViewModel.setAnnouncement((z6.JsonObject) answer);
        String str = (String) mutableState.getValue();
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        mainViewModel.bankType$delegate.setValue(str);
        // Navigation comes last, after both the announcement and bankType have been set.
        mainViewModel.navigateTo("knowledgeDetail");
        return Unit.INSTANCE;
    }
}
