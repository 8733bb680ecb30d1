/*
 * A composable panel body that renders one fitness event's entry form. It shows a title, an
 * optional selector among the group's events and a measurement input, and, outside entrance mode,
 * a converted score. It first finds the definition whose group code matches targetGroup, then lays
 * everything out in a full-width centred column. entryMode decides the title source and whether
 * the weight label and score appear. Edits go through remembered lambdas that write into
 * unitHolder and flagState. The score is looked up through a standards provider from settings,
 * using gender from genderState and the grade.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import app.health.util.HealthProtoUtils;
import app.ui.DefinitionLambda;
import b.ColumnUtils;
import c2.Companion;
import c2.Measure;
import c2.Placement;
import c2.Strings;
import com.cyvebex.hangan.EventDefinition;
import com.cyvebex.hangan.StandardTable;
import d1.Alignment;
import d1.ComposedModifier;
import d1.Modifier;
import d1.ModifierCompanion;
import j7.Unit;
import j9.Dp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import k7.CollectionUtils;
import k7.CollectionsKt;
import k7.MapUtils;
import o0.Dimens;
import o0.LocalDimens;
import o0.TextKt;
import r0.Composer;
import r0.ComposerConstants;
import r0.ComposerFactory;
import r0.CompositionLocalMap;
import r0.EmptyMarker;
import r0.InputValue;
import r0.MutableState;
import r2.FontFamily;
import t.Arrangement;
import t.ColumnKt;
import t.ColumnScope;
import t.ColumnState;
import u.Preconditions;
import x7.Function1;
import x7.Function3;
import y7.Intrinsics;
import z6.JsonObject;

public final class EventResultPanel implements Function3 {
    /**
     * The list searched for the first definition whose group code equals targetGroup.
     */
    public final ArrayList definitions;
    /**
     * The group's events. Their codes and names feed the selector, and outside entrance mode the
     * first element's group name becomes the title.
     */
    public final List allEvents;
    public final JsonObject selectionHolder;
    public final String targetGroup;
    /**
     * Holds the entered text for each event, keyed by event code. Both the input field and the
     * score parser read it from here.
     */
    public final JsonObject unitHolder;
    public final MutableState sourceState;
    public final MutableState flagState;
    public final QuestionBankRepository settings;
    /**
     * Its "gender" key selects the standards table, and "male" is used when the key is absent.
     */
    public final JsonObject genderState;
    public final int grade;
    /**
     * The value "entrance" hides the weight label and the score, and switches the title to the
     * event's own name.
     */
    public final MutableState entryMode;

    public EventResultPanel(ArrayList arrayList, List list, JsonObject jsonObject, String str, JsonObject jsonObject2, MutableState mutableState, MutableState mutableState2, QuestionBankRepository questionBankRepository, JsonObject jsonObject3, int i, MutableState mutableState3) {
        this.definitions = arrayList;
        this.allEvents = list;
        this.selectionHolder = jsonObject;
        this.targetGroup = str;
        this.unitHolder = jsonObject2;
        this.sourceState = mutableState;
        this.flagState = mutableState2;
        this.settings = questionBankRepository;
        this.genderState = jsonObject3;
        this.grade = i;
        this.entryMode = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ArrayList definitions = this.definitions;
            int size = definitions.size();
            int index = 0;
            EventDefinition eventDefinition;
            // A linear search for the first definition whose group code equals targetGroup. If
            // none matches, NoSuchElementException is thrown, so callers must pass a group present
            // in definitions. For example, with a match at index 1, the loop reads two elements
            // and stops.
            do {
                if (index >= size) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                eventDefinition = (EventDefinition) definitions.get(index);
                index++;
            } while (!Intrinsics.areEqual(eventDefinition.getGroupCode(), this.targetGroup));
            Modifier fillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // A column node with top arrangement and horizontally centred children wraps the title
            // row that follows.
            ColumnState columnState = ColumnKt.Column(Arrangement.Top, Alignment.CenterHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(fillWidth, composer);
            Companion.INSTANCE.getClass();
            Measure measure = Strings.Constructor;
            // Node emission: the layout node is created on first insertion and reused afterwards.
            // Then the measure policy, the composition locals, the key hash and the modifier are
            // pushed onto it. The later endReplaceGroup(true) call closes this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(measure);
            } else {
                composer.useNode();
            }
            ComposerFactory.updateNode(columnState, composer, Strings.SetMeasurePolicy);
            ComposerFactory.updateNode(localMap, composer, Strings.SetLocalMap);
            Placement placement = Strings.SetNodeInit;
            boolean z2 = composer.inserting;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (z2 || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ColumnUtils.setIfChanged(hashCode, composer, hashCode, placement);
            }
            ComposerFactory.updateNode(modifier, composer, Strings.SetModifier);
            InputValue inputValue = this.entryMode;
            List allEvents = this.allEvents;
            // In entrance mode the title is the matched event's name. In any other mode it is the
            // group name of allEvents' first element.
            String title = Intrinsics.areEqual((String) inputValue.getValue(), "entrance")
                    ? eventDefinition.getName()
                    : ((EventDefinition) CollectionsKt.first(allEvents)).getGroupName();
            long fontSize = Dp.sp(18);
            FontFamily fontFamily = FontFamily.SansSerif;
            double defaultScore = 0.0;
            // The weight is the literal 1.0, so this guard never fires.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 so it fills the width left beside the weight label. It is
            // drawn at 18 sp in sans-serif.
            TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            // The two branches open differently keyed replace groups, so the composer can tell the
            // layout with the weight label from the one without it.
            if (!Intrinsics.areEqual((String) inputValue.getValue(), "entrance")) {
                composer.startReplaceGroup(274951925);
                ButtonKt.WeightLabel(eventDefinition.getWeight(), composer, 0);
            } else {
                composer.startReplaceGroup(-80205531);
            }
            composer.endReplaceGroup(false);
            // The false call closes the branch group, and this true call closes the column node
            // opened above.
            composer.endReplaceGroup(true);
            int eventCount = allEvents.size();
            JsonObject unitHolder = this.unitHolder;
            MutableState flagState = this.flagState;
            EmptyMarker empty = ComposerConstants.Empty;
            // The selector appears only when the group has more than one event. With zero or one
            // event, only an empty keyed group is recorded.
            if (eventCount > 1) {
                composer.startReplaceGroup(-1531185078);
                // The capacity comes from MapUtils.mapCapacity and is raised to at least 16. For
                // example, if it returns 4, the map is built with 16.
                int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(allEvents));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // LinkedHashMap keeps the allEvents order for the options. A duplicate code keeps
                // its first position but takes the later name.
                Map linkedHashMap = new LinkedHashMap(mapCapacity);
                for (EventDefinition eventDefinition2 : (List<EventDefinition>) allEvents) {
                    linkedHashMap.put(eventDefinition2.getCode(), eventDefinition2.getName());
                }
                String code = eventDefinition.getCode();
                // The update lambda is recreated when any captured holder or state it writes
                // through changes. That way a selection never goes to an outdated object.
                boolean changed = composer.changedValue(this.selectionHolder) | composer.changed(this.targetGroup) | composer.changedValue(allEvents) | composer.changedValue(unitHolder);
                boolean changed2 = changed | composer.changed(this.sourceState) | composer.changed(flagState);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new ResultUpdateLambda(this.selectionHolder, this.targetGroup, allEvents, unitHolder, this.sourceState, flagState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The selector's current value is the code of the definition matched by the search
                // above.
                AppScreensKt.OptionSelector(linkedHashMap, code, (Function1) rememberedValue, composer, 0);
            } else {
                composer.startReplaceGroup(-235938815);
            }
            composer.endReplaceGroup(false);
            // timed runs are entered as minutes:seconds
            boolean timed = HealthProtoUtils.listOfElements(new String[]{"run_3000m", "run_1500m"}).contains(eventDefinition.getCode());
            String name = eventDefinition.getName();
            // Non-timed events show their unit after a slash instead of the minutes:seconds hint.
            String label = timed ? name + " / 分:秒" : name + " / " + eventDefinition.getUnit();
            // The field shows the text stored under the event code, or an empty string when
            // nothing has been entered.
            String value = JsonUtils.getString(eventDefinition.getCode(), "", unitHolder);
            boolean inputChanged = composer.changedValue(unitHolder) | composer.changed(eventDefinition) | composer.changed(flagState);
            Object objectValue = composer.rememberedValue();
            if (inputChanged || objectValue == empty) {
                // The input lambda is rebuilt when unitHolder, the matched definition or flagState
                // changes, so edits always target the current event.
                objectValue = new DefinitionLambda(unitHolder, eventDefinition, flagState, 8);
                composer.updateRememberedValue(objectValue);
            }
            ButtonKt.LabeledButton(label, value, (Function1) objectValue, timed ? 1 : 9, composer, 0, 0);
            if (timed) {
                composer.startReplaceGroup(-1531168610);
                // The example hint is shown only for the timed run events.
                AppScreensKt.SubtitleText("例如 13:20；单独输入数字按分钟换算。", composer, 6);
            } else {
                composer.startReplaceGroup(-235938815);
            }
            composer.endReplaceGroup(false);
            // Score lines are never computed in entrance mode, so score stays null there.
            boolean entrance = Intrinsics.areEqual((String) inputValue.getValue(), "entrance");
            Double score = null;
            if (!entrance) {
                // A standards provider is created from settings on every composition that reaches
                // this branch.
                FitnessApiClient provider = this.settings.createStandardsProvider();
                String gender = JsonUtils.getString("gender", "male", this.genderState);
                String mode = (String) inputValue.getValue();
                String code = eventDefinition.getCode();
                // The lookup is keyed by gender, grade, mode and event code. When no table
                // matches, score stays null and no score line is drawn.
                StandardTable table = provider.findStandardTable(gender, this.grade, mode, code);
                if (table != null) {
                    // The stored text is re-read and parsed using the event's input type. A null
                    // result, such as for empty text, leaves the score hidden.
                    Number measured = ScoreHelper.parseMeasure(JsonUtils.getString(eventDefinition.getCode(), "", unitHolder), eventDefinition.getInputType(), eventDefinition.getCode());
                    if (measured != null) {
                        Double points = ScoreHelper.scoreFor(measured.doubleValue(), table);
                        // If a table exists but scoreFor returns null, the score becomes 0.0
                        // instead of being hidden. A measured but unscored value therefore shows
                        // as 0.
                        score = points != null ? points.doubleValue() : defaultScore;
                    }
                }
            }
            if (score != null) {
                composer.startReplaceGroup(-1531158723);
                // %.0f rounds to a whole number. For example, 59.6 prints as 60, but the colour
                // check below still compares 59.6 and picks failColor.
                String text = String.format("换算成绩  %.0f 分", Arrays.copyOf(new Object[]{score}, 1));
                long color;
                // The boundary is inclusive, so exactly 60.0 uses passColor.
                if (score >= 60.0) {
                    composer.startReplaceGroup(-1531156312);
                    color = ((Dimens) composer.consume(LocalDimens.INSTANCE)).passColor;
                } else {
                    composer.startReplaceGroup(-1531155066);
                    color = ((Dimens) composer.consume(LocalDimens.INSTANCE)).failColor;
                }
                composer.endReplaceGroup(false);
                TextKt.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-235938815);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
