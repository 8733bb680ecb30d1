/*
 * Implements a three-argument function whose body is chosen by $r8$classId. Case 0 passes an
 * item's name to o0.s5_2.b, then its mode label and its joined event codes to SubtitleText; any
 * other id shows airport name with IATA code and an offset in minutes. Both branches end with a
 * DeleteButton whose action is a RecordDeleteAction built from the view model and the item. The
 * first argument is never read; the second is cast to r0.r_2 and the third to an Integer flag
 * word.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import json.JsonArray;
import json.JsonObject;
import json.JsonValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3<Object, Object, Object, Object> {
    public final MainViewModel $this_Panel;
    public final JsonObject $item;
    public final int $r8$classId;

    /**
     * The id picks the branch in invoke; the view model and item are kept for the text and the
     * delete action.
     */
    public PanelContent(int i, MainViewModel quizViewModel, JsonObject jsonObject) {
        this.$r8$classId = i;
        this.$item = jsonObject;
        this.$this_Panel = quizViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                r0.r_2 composer = (r0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // P receives bit 0 of the flag word and whether bits 0 and 4 differ from exactly
                // bit 4: 16 gives false for the second argument, 17 gives true. When P returns
                // false only S is called.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    JsonObject jsonObject = this.$item;
                    String string = JsonUtils.getString("name", "", jsonObject);
                    o0.s5_2.b(string, null, 0L, 0L, r2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // A missing or unknown mode has no entry in sessionTypeLabels, so the subtitle
                    // falls back to an empty string rather than null.
                    String str = (String) TrainingLabels.sessionTypeLabels.get(JsonUtils.getString("mode", "", jsonObject));
                    if (str == null) {
                        str = "";
                    }
                    AppScreensKt.SubtitleText(str, composer, 0);
                    JsonArray eventCodes = JsonUtils.getJsonArray("selectedEventCodes", jsonObject);
                    ArrayList codeLabels = new ArrayList(k7.m_2.a0(eventCodes));
                    // Each element of selectedEventCodes is converted with asText, so codes A and
                    // B yield a two-element label list.
                    Iterator it = eventCodes.items.iterator();
                    while (it.hasNext()) {
                        codeLabels.add(((JsonValue) it.next()).asText());
                    }
                    AppScreensKt.SubtitleText(k7.l_2.o0(codeLabels, " · ", null, null, null, 62), composer, 0);
                    MainViewModel quizViewModel = this.$this_Panel;
                    // The delete action is rebuilt only when i reports a change for the view model
                    // or the item, or when M returns r0.n_2.a; otherwise the object from M is
                    // reused.
                    boolean changed = composer.i(quizViewModel) | composer.i(jsonObject);
                    Object remembered = composer.M();
                    if (changed || remembered == r0.n_2.a) {
                        // Id 1 is passed here and 5 in the other branch; the item is cast to
                        // z6.JsonObject for the constructor.
                        remembered = new RecordDeleteAction(1, quizViewModel, (z6.JsonObject) jsonObject);
                        composer.i0(remembered);
                    }
                    ButtonKt.DeleteButton((Function0) remembered, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                r0.r_2 composer2 = (r0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    JsonObject jsonObject2 = this.$item;
                    // Both parts default to empty, so a missing IATA code still leaves the
                    // trailing separator, giving "X · ".
                    o0.s5_2.b(JsonUtils.getString("airportName", "", jsonObject2) + " · " + JsonUtils.getString("iataCode", "", jsonObject2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // offsetMinutes is read as a double and truncated by the int cast, so 12.9
                    // shows as 12 and a missing value as 0.
                    AppScreensKt.SubtitleText("时间提前量 " + ((int) JsonUtils.getDouble(jsonObject2, "offsetMinutes", 0.0d)) + "分钟", composer2, 0);
                    MainViewModel quizViewModel2 = this.$this_Panel;
                    boolean changed2 = composer2.i(quizViewModel2) | composer2.i(jsonObject2);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == r0.n_2.a) {
                        remembered2 = new RecordDeleteAction(5, quizViewModel2, (z6.JsonObject) jsonObject2);
                        composer2.i0(remembered2);
                    }
                    ButtonKt.DeleteButton((Function0) remembered2, composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
