/*
 * Click handler that either opens a listed record's detail screen or deletes the record, chosen by
 * kind. Kind 0 picks both the record to show and the target route from the key state's string
 * value; any other kind deletes the record by the item's id.
 */
package app.ui2;

public final class ActionCallback implements functions.ClickCallback {
    public final int kind;
    public final MainViewModel viewModel;
    public final z6.q_2 item;
    public final r0.x0_2 key;

    public ActionCallback(int kind, MainViewModel viewModel, r0.x0_2 key, z6.q_2 item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Kind 0 example: the key value "runningWorkouts" parses the item's recordJSON string and
        // navigates to "runDetail". Any other key value, such as "assessments", shows the item
        // itself and navigates to "assessmentResult".
        switch (kind) {
            case 0:
                {
                    r0.l2_2 keyState = this.key;
                    boolean running = y7.k_2.a((String) keyState.getValue(), "runningWorkouts");
                    z6.q_2 record = running ? androidx.health.platform.client.proto.j3_2.K(JsonUtils.getString("recordJSON", "", item)).g() : item;
                    MainViewModel model = viewModel;
                    model.setAnnouncement((z6.JsonObject) record);
                    model.navigateTo(y7.k_2.a((String) keyState.getValue(), "runningWorkouts") ? "runDetail" : "assessmentResult");
                    return j7.o_2.a;
                }

            default:
                {
                    String keyValue = (String) key.getValue();
                    // A missing id becomes the empty string, and that string is still passed to
                    // deleteRecord.
                    String id = JsonUtils.getString("id", "", item);
                    MainViewModel model = viewModel;
                    model.deleteRecord(keyValue, id);
                    return j7.o_2.a;
                }
        }
    }
}
