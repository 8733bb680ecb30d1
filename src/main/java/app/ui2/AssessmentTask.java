/*
 * Turns the values entered on an assessment form into a saved assessment record, or into one error
 * message when validation fails. invoke reads the height, weight, date, per-event texts, skill,
 * theory and tabletop scores, and the mode, kind and plan id from the shared state holders. It
 * validates all of them before any scoring is done. Physical events are then scored with standards
 * tables or entrance pass checks and weighted into a physical score, which is averaged with skill
 * and theory results into a level, an age band and pass reasons. A summary object is built first
 * because the saved record copies its values, and the record is then handed to the view model's
 * asynchronous save.
 */
package app.ui2;

import com.cyvebex.hangan.EventDefinition;
import com.cyvebex.hangan.StandardTable;

import base.Pair;
import kotlin.Result;
import base.Unit;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.IterablesKt;
import collections.MapsKt;
import format.ItemFormatter;
import functions.Function0;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import layout.ColumnScope;
import runtime.MutableState;
import runtime.State;
import text.StringNumberConversionsKt;
import text.StringsKt;
import util.Failures;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds references to form state and data sources captured at construction; nothing is read until
 * invoke runs, so every computation sees the state values current at that moment.
 */
public final class AssessmentTask implements functions.ClickCallback {
    /**
     * Event definitions in display order; their order also fixes the order of the per-event texts,
     * the validation pass and the event records built from them.
     */
    public final ArrayList eventDefinitions;
    /**
     * JSON members whose keys name skills and whose values are score texts; each value is read
     * with getAsString, and only values that parse as numbers feed the skill average.
     */
    public final JsonObject skillScores;
    public final JsonObject profile;
    public final MainViewModel viewModel;
    public final QuestionBankRepository repository;
    /**
     * Age used for the standards table lookups, the entrance pass checks and the age band on the
     * saved record, while the summary's age comes from the birth date and the assessment date.
     */
    public final int baseAge;
    public final LocalSnapshot snapshot;
    public final MutableState heightState;
    public final MutableState weightState;
    public final MutableState dateState;
    /**
     * Entered event texts, looked up by each event definition's code with an empty string as the
     * default.
     */
    public final JsonObject eventValues;
    public final MutableState theoryState;
    public final MutableState tabletopState;
    /**
     * Mode text that selects the scoring path: "entrance" gives pass or fail scores, "initial"
     * raises the per-event pass line to 60, and "daily" or "recurrent" bring the tabletop score
     * into the theory result.
     */
    public final MutableState modeState;
    public final MutableState kindState;
    public final MutableState planIdState;

    /**
     * Only stores the given references and does no reading or validation, so a state changed after
     * construction is still seen by invoke.
     */
    public AssessmentTask(ColumnScope columnScope, ArrayList eventDefinitions, JsonObject skillScores, JsonObject profile,
            MainViewModel viewModel, QuestionBankRepository repository, int baseAge, LocalSnapshot snapshot,
            MutableState heightState, MutableState weightState, MutableState dateState, JsonObject eventValues,
            MutableState theoryState, MutableState tabletopState, MutableState modeState, MutableState kindState,
            MutableState planIdState) {
        this.eventDefinitions = eventDefinitions;
        this.skillScores = skillScores;
        this.profile = profile;
        this.viewModel = viewModel;
        this.repository = repository;
        this.baseAge = baseAge;
        this.snapshot = snapshot;
        this.heightState = heightState;
        this.weightState = weightState;
        this.dateState = dateState;
        this.eventValues = eventValues;
        this.theoryState = theoryState;
        this.tabletopState = tabletopState;
        this.modeState = modeState;
        this.kindState = kindState;
        this.planIdState = planIdState;
    }

    /**
     * Runs the whole flow in one call and always returns Unit; it either starts an asynchronous
     * save or sets an error message, never both.
     */
    @Override
    public final Object invoke() {
        // Skill score members, read twice below: once as raw texts for range validation and once
        // as parsed numbers for scoring.
        Map scoreMembers = this.skillScores.members;
        State dateInput = this.dateState;
        // Height and weight stay null when their text is not a number, and a null then fails the
        // range check below.
        Double height = StringNumberConversionsKt.toDoubleOrNull((String) heightState.getValue());
        Double weight = StringNumberConversionsKt.toDoubleOrNull((String) weightState.getValue());
        Object parsedDate;
        // A parse failure is caught and wrapped as a Result failure instead of being thrown, so a
        // malformed date ends in the shared error message rather than an exception.
        try {
            parsedDate = JsonUtils.parseDate((String) dateInput.getValue());
        } catch (Throwable e) {
            parsedDate = Failures.createFailure(e);
        }
        // A failure turns into a null date, which fails the date check below.
        LocalDate date = (LocalDate) (parsedDate instanceof Result.Failure ? null : parsedDate);
        ArrayList definitions = this.eventDefinitions;
        int capacity = MapsKt.mapCapacity(IterablesKt.collectionSize(definitions));
        // The map size is at least 16. Insertion order keeps the definitions' order, and
        // definitions that compare equal share one entry, the later text replacing the earlier.
        LinkedHashMap eventTexts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        int definitionCount = definitions.size();
        int definitionIndex = 0;
        while (definitionIndex < definitionCount) {
            Object item = definitions.get(definitionIndex);
            definitionIndex++;
            EventDefinition definition = (EventDefinition) item;
            // BMI is not typed in but computed from height and weight, so its entry holds the
            // fixed text "BMI" rather than a value from eventValues.
            eventTexts.put(item, Objects.equals(definition.getCode(), "bmi") ? "BMI"
                    : JsonUtils.getString(definition.getCode(), "", eventValues));
        }
        // An entered event value is invalid when it cannot be parsed, is negative or infinite,
        // is a zero time or a fractional count.
        boolean hasInvalidEvent;
        // The labelled block lets the inner loop end the whole check at the first bad value with
        // hasInvalidEvent set to true.
        eventCheck: {
            if (eventTexts.isEmpty()) {
                hasInvalidEvent = false;
            } else {
                for (Map.Entry entry : (Set<Map.Entry>) eventTexts.entrySet()) {
                    EventDefinition key = (EventDefinition) entry.getKey();
                    String value = (String) entry.getValue();
                    // Blank texts and the BMI entry are never checked here, so an event left empty
                    // does not block saving.
                    if (!StringsKt.isBlank(value) && !Objects.equals(key.getCode(), "bmi")) {
                        Number number = ScoreHelper.parseMeasure(value, key.getInputType(), key.getCode());
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            // The abs test also rejects NaN, since any comparison with NaN is
                            // false. For example, a rawTime value of 0 fails here, while a
                            // rawCount value of 12.5 passes this test and is then caught by the
                            // fractional check.
                            if (!(doubleValue < 0.0) && Math.abs(doubleValue) <= Double.MAX_VALUE
                                    && (!Objects.equals(key.getInputType(), "rawTime") || doubleValue != 0.0)) {
                                if (!Objects.equals(key.getInputType(), "rawCount")) {
                                    continue;
                                }
                                // A whole count such as 12 gives 12 % 1 == 0.0 and is accepted. A
                                // count of 12.5 leaves 0.5 and marks the entry invalid.
                                if (doubleValue % 1 == 0.0) {
                                    continue;
                                }
                            }
                        }
                        hasInvalidEvent = true;
                        break eventCheck;
                    }
                }
                hasInvalidEvent = false;
            }
        }
        // Skill texts plus the theory and tabletop texts form one list, so a single 0..100 check
        // covers all of them.
        Set scoreEntries = scoreMembers.entrySet();
        ArrayList scoreTexts = new ArrayList<>(IterablesKt.collectionSize(scoreEntries));
        Iterator scoreIterator = scoreEntries.iterator();
        while (scoreIterator.hasNext()) {
            scoreTexts.add(((JsonElement) ((Map.Entry) scoreIterator.next()).getValue()).getAsString());
        }
        State theoryInput = theoryState;
        ArrayList withTheory = CollectionsKt.plus(scoreTexts, (String) theoryInput.getValue());
        State tabletopInput = tabletopState;
        ArrayList allScoreTexts = CollectionsKt.plus(withTheory, (String) tabletopInput.getValue());
        MainViewModel viewModel = this.viewModel;
        // Height must lie in 80..250 cm and weight in 20..300 kg. The date must not be after today
        // nor before the profile's birth date. Any miss skips straight to the error message at the
        // end.
        if (height != null && height.doubleValue() >= 80.0 && height.doubleValue() <= 250.0 && weight != null
                && weight.doubleValue() >= 20.0 && weight.doubleValue() <= 300.0 && date != null
                && date.compareTo(LocalDate.now()) <= 0
                && date.compareTo(JsonUtils.parseDate(JsonUtils.getString("birthDate", "", profile))) >= 0
                && !hasInvalidEvent) {
            // Non-blank skill, theory and tabletop scores must lie within 0..100.
            boolean hasInvalidScore = false;
            int scoreCount = allScoreTexts.size();
            int scoreIndex = 0;
            while (scoreIndex < scoreCount) {
                String text = (String) allScoreTexts.get(scoreIndex);
                scoreIndex++;
                if (!StringsKt.isBlank(text)) {
                    Double number = StringNumberConversionsKt.toDoubleOrNull(text);
                    if (number == null || !(0.0 <= number.doubleValue() && number.doubleValue() <= 100.0)) {
                        hasInvalidScore = true;
                        break;
                    }
                }
            }
            // From here on height, weight and date are known to be non-null and in range.
            if (!hasInvalidScore) {
                double weightValue = weight.doubleValue();
                double heightMeters = height.doubleValue() / 100;
                // BMI is weight divided by the square of height in metres. For example, 70 kg at
                // 175 cm gives 70 / (1.75 × 1.75) = 70 / 3.0625 ≈ 22.86.
                double bmi = weightValue / (heightMeters * heightMeters);
                QuestionBankRepository repository = this.repository;
                // The standards provider supplies the table for each event from gender, age, mode
                // and event code; gender falls back to "male" when the profile has none.
                FitnessApiClient standardsProvider = repository.createStandardsProvider();
                String gender = JsonUtils.getString("gender", "male", profile);
                State modeInput = modeState;
                String mode = (String) modeInput.getValue();
                State kindInput = kindState;
                String kind = (String) kindInput.getValue();
                int age = this.baseAge;
                ArrayList eventRecords = new ArrayList<>();
                Iterator entryIterator = eventTexts.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    EventDefinition key = (EventDefinition) entry.getKey();
                    String rawText = (String) entry.getValue();
                    JsonObject record;
                    // The labelled block lets an event whose text does not parse leave with a null
                    // record, so that event is left out of eventRecords.
                    build: {
                        double rawValue;
                        // The BMI event takes the computed BMI as its raw value instead of parsing
                        // its placeholder text.
                        if (Objects.equals(key.getCode(), "bmi")) {
                            rawValue = bmi;
                        } else {
                            Double measured = ScoreHelper.parseMeasure(rawText, key.getInputType(), key.getCode());
                            if (measured == null) {
                                record = null;
                                break build;
                            }
                            rawValue = measured;
                        }
                        // These are the same range rules as the earlier validation pass, applied
                        // again to the value actually scored, which for BMI is the computed value.
                        if (Math.abs(rawValue) <= Double.MAX_VALUE && !(rawValue < 0.0)
                                && (!Objects.equals(key.getInputType(), "rawTime") || rawValue != 0.0)
                                && (!Objects.equals(key.getInputType(), "rawCount") || rawValue % 1 == 0.0)) {
                            StandardTable table = standardsProvider.findStandardTable(gender, age, mode, key.getCode());
                            Double score;
                            // In entrance mode the table is ignored, and the score is 100 when the
                            // pass check succeeds and 0 otherwise.
                            if (mode.equals("entrance")) {
                                score = ScoreHelper.isPassingScore(key.getCode(), gender, age, kind, rawValue) ? 100.0 : 0.0;
                            } else if (table != null) {
                                Double tableScore = ScoreHelper.scoreFor(rawValue, table);
                                score = tableScore != null ? tableScore.doubleValue() : 0.0;
                            } else {
                                // No table and not entrance mode leaves the score null. The record
                                // then has no converted score, is marked not passed, and its group
                                // can leave the assessment incomplete.
                                score = null;
                            }
                            boolean passed;
                            if (score != null) {
                                if (mode.equals("entrance")) {
                                    // Entrance passing means the score is exactly 100, which only
                                    // a successful pass check produces.
                                    passed = score.doubleValue() == 100.0;
                                } else if (!Objects.equals(key.getCode(), "bmi")) {
                                    // The per-event pass line is 60 in initial mode and 50 in
                                    // every other non-entrance mode. For example, a score of 55
                                    // passes in daily mode but fails in initial mode.
                                    double passLine = mode.equals("initial") ? 60.0 : 50.0;
                                    passed = score.doubleValue() >= passLine;
                                } else {
                                    // A scored BMI event always counts as passed, whatever its
                                    // converted score.
                                    passed = true;
                                }
                            } else {
                                passed = false;
                            }
                            // Entrance records carry a null weight because entrance scoring does
                            // not use weights.
                            Double eventWeight = mode.equals("entrance") ? null : Double.valueOf(key.getWeight());
                            Double weightedScore;
                            if (score != null) {
                                // The weighted score uses the definition's weight even in entrance
                                // mode, where the weight field itself is stored as null.
                                weightedScore = key.getWeight() * score.doubleValue();
                            } else {
                                weightedScore = null;
                            }
                            Object category = ((Map) TrainingLabels.bodyCategoryLabels).get(key.getCategory());
                            // One of three fixed notes is chosen: one when no score exists, one
                            // when the event passed and one when it failed.
                            String note = score == null ? "\u7f3a\u5c11\u8bc4\u5206\u6807\u51c6"
                                    : passed ? "\u8fbe\u5230\u6807\u51c6" : "\u672a\u8fbe\u5230\u6807\u51c6";
                            record = JsonUtils.buildJson(new Pair[]{
                                    new Pair("moduleType", "physical"),
                                    new Pair("eventCode", key.getCode()),
                                    new Pair("eventName", key.getName()),
                                    new Pair("inputType", key.getInputType()),
                                    new Pair("rawValue", Double.valueOf(rawValue)),
                                    new Pair("rawText", rawText),
                                    new Pair("rawUnit", key.getUnit()),
                                    new Pair("convertedScore", score),
                                    new Pair("weight", eventWeight),
                                    new Pair("weightedScore", weightedScore),
                                    new Pair("isPassed", Boolean.valueOf(passed)),
                                    new Pair("category", category),
                                    new Pair("note", note)});
                        } else {
                            record = null;
                        }
                    }
                    // Only events that parsed and met the range rules yield records, so
                    // eventRecords can be shorter than the definition list.
                    if (record != null) {
                        eventRecords.add(record);
                    }
                }
                FitnessApiClient standardsProvider2 = repository.createStandardsProvider();
                String recordMode = (String) modeInput.getValue();
                String recordKind = (String) kindInput.getValue();
                // Non-numeric skill texts are dropped here. They could only be blank by this
                // point, since validation already rejected non-blank texts that do not parse.
                Set scoreEntries2 = scoreMembers.entrySet();
                ArrayList skillPairs = new ArrayList<>();
                Iterator scoreIterator2 = scoreEntries2.iterator();
                while (scoreIterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) scoreIterator2.next();
                    String text = ((JsonElement) entry.getValue()).getAsString();
                    Number number = StringNumberConversionsKt.toDoubleOrNull(text);
                    Pair pair;
                    if (number != null) {
                        pair = new Pair(entry.getKey(), Double.valueOf(number.doubleValue()));
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        skillPairs.add(pair);
                    }
                }
                // Maps skill name to numeric score. Validation already limits each value to
                // 0..100.
                Map skillScoreMap = MapsKt.toMap(skillPairs);
                Double theoryScore = StringNumberConversionsKt.toDoubleOrNull((String) theoryInput.getValue());
                Double tabletopScore = StringNumberConversionsKt.toDoubleOrNull((String) tabletopInput.getValue());
                // Age in whole years at the assessment date, floored at 0, decides which events
                // are selected below and the summary's age band.
                int years = Period.between(JsonUtils.parseDate(JsonUtils.getString("birthDate", "", profile)), date).getYears();
                if (years < 0) {
                    years = 0;
                }
                // Distinct group codes of the selected events make up the groups that must each be
                // covered for the assessment to be complete.
                Iterable events = standardsProvider2.selectEvents(JsonUtils.getString("gender", "male", profile), years,
                        recordMode, recordKind);
                ArrayList groupCodes = new ArrayList<>(IterablesKt.collectionSize(events));
                for (EventDefinition definition : (Iterable<EventDefinition>) events) {
                    groupCodes.add(definition.getGroupCode());
                }
                Set groups = CollectionsKt.toSet(groupCodes);
                // The same selection is requested again and used to match each record's event code
                // to its group in the completeness check.
                List selectedEvents = standardsProvider2.selectEvents(JsonUtils.getString("gender", "male", profile),
                        years, recordMode, recordKind);
                Iterable groupIterable = (Iterable) groups;
                // Complete when every event group has a record that carries a converted score.
                boolean complete;
                // For each group, the records are searched for one whose event code matches a
                // selected event in that group. The first matching definition decides: a non-null
                // converted score satisfies the group, otherwise the search moves on to the next
                // record. If no groups exist, the assessment counts as complete.
                completeness: {
                    if (!(groupIterable instanceof Collection) || !((Collection) groupIterable).isEmpty()) {
                        groupLoop: for (String groupCode : (Iterable<String>) groupIterable) {
                            if (!eventRecords.isEmpty()) {
                                int recordCount = eventRecords.size();
                                int recordIndex = 0;
                                while (recordIndex < recordCount) {
                                    JsonObject record = (JsonObject) eventRecords.get(recordIndex);
                                    recordIndex++;
                                    if (selectedEvents == null || !selectedEvents.isEmpty()) {
                                        for (EventDefinition definition : (List<EventDefinition>) selectedEvents) {
                                            if (Objects.equals(definition.getGroupCode(), groupCode)
                                                    && Objects.equals(definition.getCode(),
                                                    JsonUtils.getString("eventCode", "", record))) {
                                                JsonElement convertedScore = record.get("convertedScore");
                                                if (convertedScore != null && !(convertedScore instanceof JsonNull)) {
                                                    continue groupLoop;
                                                }
                                                // A matching definition without a score ends the
                                                // search over definitions for this record only;
                                                // later records can still satisfy the group.
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // A group that no record satisfies marks the assessment incomplete,
                            // and no further groups are checked.
                            complete = false;
                            break completeness;
                        }
                    }
                    complete = true;
                }
                Double physicalScore;
                if (!complete) {
                    physicalScore = null;
                } else if (recordMode.equals("entrance")) {
                    double entranceScore = 100.0;
                    int recordCount = eventRecords.size();
                    int recordIndex = 0;
                    while (recordIndex < recordCount) {
                        Object record = eventRecords.get(recordIndex);
                        recordIndex++;
                        if (!JsonUtils.getBoolean("isPassed", (JsonObject) record, false)) {
                            entranceScore = 0.0;
                            break;
                        }
                    }
                    // With no records this stays at 100, which can only happen when no groups were
                    // required.
                    physicalScore = entranceScore;
                } else {
                    int recordCount = eventRecords.size();
                    double weightedSum = 0.0;
                    int recordIndex = 0;
                    while (recordIndex < recordCount) {
                        Object record = eventRecords.get(recordIndex);
                        recordIndex++;
                        weightedSum = JsonUtils.getDouble((JsonObject) record, "weightedScore", 0.0) + weightedSum;
                    }
                    int recordCount2 = eventRecords.size();
                    double weightSum = 0.0;
                    int recordIndex2 = 0;
                    while (recordIndex2 < recordCount2) {
                        Object record = eventRecords.get(recordIndex2);
                        recordIndex2++;
                        weightSum = JsonUtils.getDouble((JsonObject) record, "weight", 0.0) + weightSum;
                    }
                    // A weighted mean, with the divisor floored at 0.001 so a zero weight total
                    // cannot divide by zero. For example, scores 80 and 50 with weights 0.6 and
                    // 0.4 give (48 + 20) / 1.0 = 68.
                    physicalScore = weightedSum / (weightSum < 0.001 ? 0.001 : weightSum);
                }
                Collection skillValues = skillScoreMap.values();
                if (skillValues.isEmpty()) {
                    skillValues = null;
                }
                Double skillScore;
                if (skillValues != null) {
                    // Plain mean of all numeric skill scores; it is null when no skill has a
                    // score.
                    skillScore = CollectionsKt.average((Iterable) skillValues);
                } else {
                    skillScore = null;
                }
                Double theoryResult;
                // In daily and recurrent modes theory and tabletop are averaged when both exist,
                // otherwise whichever exists is used, or null when neither does. For example,
                // theory 80 and tabletop 70 give 75. Other modes use the theory score alone.
                if (recordMode.equals("daily") || recordMode.equals("recurrent")) {
                    if (theoryScore != null && tabletopScore != null) {
                        theoryResult = (tabletopScore.doubleValue() + theoryScore.doubleValue()) / 2;
                    } else if (theoryScore == null) {
                        theoryResult = tabletopScore;
                    } else {
                        theoryResult = theoryScore;
                    }
                } else {
                    theoryResult = theoryScore;
                }
                // The overall average covers only the parts that have values. For example,
                // physical 68, skill 75 and theory 90 give 77.67, while physical null with skill
                // 75 gives 75.
                ArrayList partScores = ArraysKt.filterNotNull(new Double[]{physicalScore, skillScore, theoryResult});
                if (partScores.isEmpty()) {
                    partScores = null;
                }
                Double averageScore;
                if (partScores != null) {
                    averageScore = CollectionsKt.average(partScores);
                } else {
                    averageScore = null;
                }
                // Collects one fixed message for each failed rule. Any entry here makes the
                // assessment fail.
                ArrayList reasons = new ArrayList<>();
                if (!complete) {
                    reasons.add("\u4f53\u80fd\u9879\u76ee\u672a\u5168\u90e8\u5b8c\u6210\uff0c\u6682\u4e0d\u8ba1\u7b97\u6700\u7ec8\u4f53\u80fd\u603b\u5206\u3002");
                }
                // In entrance mode, one message is added when any record did not pass.
                if (recordMode.equals("entrance") && !eventRecords.isEmpty()) {
                    int recordCount = eventRecords.size();
                    int recordIndex = 0;
                    while (recordIndex < recordCount) {
                        Object record = eventRecords.get(recordIndex);
                        recordIndex++;
                        if (!JsonUtils.getBoolean("isPassed", (JsonObject) record, false)) {
                            reasons.add("\u5165\u8bad\u6d4b\u8bd5\u5b58\u5728\u672a\u8fbe\u6807\u9879\u76ee\u3002");
                            break;
                        }
                    }
                }
                if (!recordMode.equals("entrance")) {
                    // A null physical score counts as 0 here, so an incomplete non-entrance
                    // assessment that has records also gets the low physical score message.
                    if (!eventRecords.isEmpty() && (physicalScore != null ? physicalScore.doubleValue() : 0.0) < 60.0) {
                        reasons.add("\u4f53\u80fd\u52a0\u6743\u5206\u4f4e\u4e8e60\u5206\u3002");
                    }
                    ArrayList failedEvents = new ArrayList<>();
                    int recordCount = eventRecords.size();
                    int recordIndex = 0;
                    while (recordIndex < recordCount) {
                        Object item = eventRecords.get(recordIndex);
                        recordIndex++;
                        JsonObject record = (JsonObject) item;
                        if (!JsonUtils.getString("eventCode", "", record).equals("bmi")
                                && JsonUtils.getDouble(record, "convertedScore", 0.0) < (recordMode.equals("initial") ? 60 : 50)) {
                            failedEvents.add(item);
                        }
                    }
                    if (!failedEvents.isEmpty()) {
                        // Failed event records are joined into one message with a fixed separator
                        // and the given formatter.
                        reasons.add("\u4f53\u80fd\u5355\u9879\u672a\u8fbe\u5e95\u7ebf\uff1a"
                                + CollectionsKt.joinToString(failedEvents, "\u3001", null, null, new ItemFormatter(28), 30));
                    }
                }
                // A single message covers any number of skills below 60.
                if (!skillScoreMap.isEmpty()) {
                    Iterator skillIterator = skillScoreMap.entrySet().iterator();
                    while (skillIterator.hasNext()) {
                        if (((Number) ((Map.Entry) skillIterator.next()).getValue()).doubleValue() < 60.0) {
                            reasons.add("\u6280\u80fd\u5355\u9879\u4f4e\u4e8e60\u5206\u3002");
                            break;
                        }
                    }
                }
                if (theoryScore != null && theoryScore.doubleValue() < 60.0) {
                    reasons.add("\u57fa\u7840\u7406\u8bba\u4f4e\u4e8e60\u5206\u3002");
                }
                // The tabletop line is 50 and only applies in daily and recurrent modes; in other
                // modes a low tabletop score adds no reason.
                if ((recordMode.equals("daily") || recordMode.equals("recurrent")) && tabletopScore != null
                        && tabletopScore.doubleValue() < 50.0) {
                    reasons.add("\u684c\u9762\u63a8\u6f14\u4f4e\u4e8e50\u5206\u3002");
                }
                // The average is still checked against 60 here, so a low average adds a reason
                // even when every part passed its own rule.
                if (averageScore != null && averageScore.doubleValue() < 60.0) {
                    reasons.add("\u7efc\u5408\u5e73\u5747\u4f4e\u4e8e60\u5206\u3002");
                }
                boolean passed;
                // Passing needs no reasons and an average of at least 60. A null average counts as
                // 0, so an assessment with no part scores fails even with an empty reasons list.
                if (reasons.isEmpty() && (averageScore != null ? averageScore.doubleValue() : 0.0) >= 60.0) {
                    passed = true;
                } else {
                    passed = false;
                }
                // The items list starts as a copy of the event records and adds one record each
                // for skills, theory and tabletop, with pass lines of 60, 60 and 50.
                ArrayList items = CollectionsKt.toMutableList(eventRecords);
                for (Map.Entry entry : (Set<Map.Entry>) skillScoreMap.entrySet()) {
                    String skillName = (String) entry.getKey();
                    double skillValue = ((Number) entry.getValue()).doubleValue();
                    items.add(FitnessApiClient.buildEventRecord("skill", "skill_" + skillName, skillName, skillValue, 60.0));
                }
                if (theoryScore != null) {
                    items.add(FitnessApiClient.buildEventRecord("theory", "theory_basic", "\u57fa\u7840\u7406\u8bba",
                            theoryScore.doubleValue(), 60.0));
                }
                if (tabletopScore != null) {
                    items.add(FitnessApiClient.buildEventRecord("tabletop", "tabletop", "\u684c\u9762\u63a8\u6f14",
                            tabletopScore.doubleValue(), 50.0));
                }
                // A failed assessment gets the lowest label. Passed ones are graded at 90 and
                // above, 76 and above, or below that. For example, a passing average of 77.67 gets
                // the middle of the three passing labels.
                String finalLevel = !passed ? "\u4e0d\u5408\u683c"
                        : (averageScore != null ? averageScore.doubleValue() : 0.0) >= 90.0 ? "\u4f18\u79c0"
                        : (averageScore != null ? averageScore.doubleValue() : 0.0) >= 76.0 ? "\u826f\u597d" : "\u5408\u683c";
                // Bands are 25 and under, then five-year steps up to 50, then over 50. For
                // example, 33 years falls in the 31 to 35 band.
                String ageBand = years <= 25 ? "25\u5c81\u4ee5\u4e0b"
                        : years <= 30 ? "26-30\u5c81"
                        : years <= 35 ? "31-35\u5c81"
                        : years <= 40 ? "36-40\u5c81"
                        : years <= 45 ? "41-45\u5c81" : years <= 50 ? "46-50\u5c81" : "51\u5c81\u4ee5\u4e0a";
                // The summary keeps the full detail, including items, reasons and completeness;
                // the saved record below copies its headline values and stores the whole summary
                // as text.
                JsonObject summary = JsonUtils.buildJson(new Pair[]{
                        new Pair("date", JsonUtils.formatInstant(date)),
                        new Pair("mode", recordMode),
                        new Pair("entranceKind", recordKind),
                        new Pair("ageAtAssessment", Integer.valueOf(years)),
                        new Pair("ageBand", ageBand),
                        new Pair("bmiAtAssessment", Double.valueOf(bmi)),
                        new Pair("physicalScore", physicalScore),
                        new Pair("skillScore", skillScore),
                        new Pair("theoryScore", theoryResult),
                        new Pair("averageScore", averageScore),
                        new Pair("finalLevel", finalLevel),
                        new Pair("isPassed", Boolean.valueOf(passed)),
                        new Pair("passReasons", reasons),
                        new Pair("items", items),
                        new Pair("trainingPlan", FitnessApiClient.buildRecommendations(items)),
                        new Pair("isComplete", Boolean.valueOf(complete))});
                // Height and weight go in after construction as the parsed numbers, which are
                // non-null by this point.
                summary.addProperty("heightCm", height);
                summary.addProperty("weightKg", weight);
                State planIdInput = this.planIdState;
                // A blank plan id leaves out both plan fields. Otherwise the id is stored and the
                // name is looked up in the snapshot's plan list.
                if (!StringsKt.isBlank((String) planIdInput.getValue())) {
                    summary.addProperty("assessmentPlanId", (String) planIdInput.getValue());
                    ArrayList plans = JsonUtils.getJsonObjects("assessmentPlans", snapshot.data);
                    int planCount = plans.size();
                    int planIndex = 0;
                    Object plan = null;
                    while (planIndex < planCount) {
                        Object candidate = plans.get(planIndex);
                        planIndex++;
                        if (JsonUtils.getString("id", "", (JsonObject) candidate).equals((String) planIdInput.getValue())) {
                            plan = candidate;
                            break;
                        }
                    }
                    JsonObject matchedPlan = (JsonObject) plan;
                    // The first plan whose id matches supplies the name. When none matches, the
                    // name property is set to null.
                    summary.addProperty("assessmentPlanName",
                            matchedPlan != null ? JsonUtils.getString("name", "", matchedPlan) : null);
                }
                // Same band rules as above, applied to the constructor's base age instead of the
                // computed years, so this band can differ from the summary's.
                String baseAgeBand = age <= 25 ? "25\u5c81\u4ee5\u4e0b"
                        : age <= 30 ? "26-30\u5c81"
                        : age <= 35 ? "31-35\u5c81"
                        : age <= 40 ? "36-40\u5c81"
                        : age <= 45 ? "41-45\u5c81" : age <= 50 ? "46-50\u5c81" : "51\u5c81\u4ee5\u4e0a";
                // Each save gets a fresh random id and a current update timestamp, so invoking
                // twice produces two separate records.
                JsonObject record = JsonUtils.buildJson(new Pair[]{
                        new Pair("id", JsonUtils.randomUuid()),
                        new Pair("date", JsonUtils.formatInstant(date)),
                        new Pair("mode", (String) modeInput.getValue()),
                        new Pair("standardVersion", repository.standards.getStandardVersion()),
                        new Pair("ageAtAssessment", Integer.valueOf(age)),
                        new Pair("ageBand", baseAgeBand),
                        new Pair("bmiAtAssessment", Double.valueOf(bmi)),
                        new Pair("physicalScore", summary.get("physicalScore")),
                        new Pair("skillScore", summary.get("skillScore")),
                        new Pair("theoryScore", summary.get("theoryScore")),
                        new Pair("averageScore", summary.get("averageScore")),
                        new Pair("finalLevel", JsonUtils.getString("finalLevel", "", summary)),
                        new Pair("isPassed", Boolean.valueOf(JsonUtils.getBoolean("isPassed", summary, false))),
                        new Pair("summaryJSON", summary.toString()),
                        new Pair("updatedAt", JsonUtils.currentTimestamp())});
                // The save runs asynchronously through the view model, and invoke returns without
                // waiting for it to finish.
                viewModel.launchAsync(null, new MainViewModel$saveRecord$1(viewModel, record, null, 1));
                return Unit.INSTANCE;
            }
        }
        // Reached whenever any check above fails, whether field ranges, dates, event values or
        // score ranges; the same fixed message is shown in every case.
        viewModel.setErrorMessage("\u8bf7\u68c0\u67e5\u65e5\u671f\u548c\u6210\u7ee9\u683c\u5f0f\uff0c\u5206\u6570\u9700\u4e3a0\u2013100");
        return Unit.INSTANCE;
    }
}
