/*
 * Holds two form-submit actions in one callback class, selected by an id. Branch 0 checks for a
 * logged-in session, builds a feedback JSON from the form fields and device details, and launches
 * an upload job with the attachments, the credentials and the form states. The other branch reads
 * exam settings from text fields and two per-type maps. It checks the minutes, the pass line, the
 * totals and each type's count and score, then draws random questions of each type from the
 * repository. Finally it stores the settings on the view model, runs the captured callback and
 * starts an exam practice.
 */
package app.ui2;

import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.cyvebex.hangan.HanganApplication;

import common.SharedUtils;
import json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class QuizSubmitContinuation implements functions.ClickCallback {
    /**
     * Branch selector: 0 runs the feedback submit, and any other value runs the exam setup.
     */
    public final int $r8$classId;
    /**
     * The slots are reused by position. In branch 1, for example, this one holds the minutes text
     * and the selected-question slot holds the pass-line text.
     */
    public final MutableState $answer1$delegate$inlined;
    public final Object $answer3$inlined;
    public final Object $category$delegate$inlined;
    public final MainViewModel $newData;
    public final Object $onBack$inlined;
    public final Object $sections;
    public final MutableState $selectedQuestion$delegate$inlined;

    /**
     * Fixes branch 0 with the view model and six form states: attachments, category, title,
     * content, contact and one more that is passed only to the upload job.
     */
    public QuizSubmitContinuation(MainViewModel quizViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$r8$classId = 0;
        this.$newData = quizViewModel;
        this.$answer1$delegate$inlined = mutableState;
        this.$selectedQuestion$delegate$inlined = mutableState2;
        this.$category$delegate$inlined = mutableState3;
        this.$answer3$inlined = mutableState4;
        this.$onBack$inlined = mutableState5;
        this.$sections = mutableState6;
    }

    /**
     * Fixes branch 1. The first map holds count text per question type, the second holds score
     * text per type, and the callback runs just before the exam starts.
     */
    public QuizSubmitContinuation(SnapshotStateMap stateMap, SnapshotStateMap stateMap2, MainViewModel quizViewModel, QuestionBankRepository questionBankRepository, MutableState mutableState, MutableState mutableState2, Function0 clickCallback) {
        this.$r8$classId = 1;
        this.$category$delegate$inlined = stateMap;
        this.$answer3$inlined = stateMap2;
        this.$newData = quizViewModel;
        this.$sections = questionBankRepository;
        this.$answer1$delegate$inlined = mutableState;
        this.$selectedQuestion$delegate$inlined = mutableState2;
        this.$onBack$inlined = clickCallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = (MutableState) this.$category$delegate$inlined;
                MutableState mutableState2 = (MutableState) this.$answer3$inlined;
                MutableState mutableState3 = (MutableState) this.$onBack$inlined;
                MutableState mutableState4 = (MutableState) this.$sections;
                MainViewModel quizViewModel = this.$newData;
                HanganApplication hanganApplication = quizViewModel.app;
                // The account id is read only when a token exists, so a session with an account id
                // but no token counts as logged out.
                String userId = hanganApplication.session().token() != null ? hanganApplication.session().accountId() : null;
                String token = hanganApplication.session().token();
                if (userId == null) {
                    quizViewModel.setErrorMessage("请先登录，再提交反馈");
                } else {
                    MutableState mutableState5 = this.$answer1$delegate$inlined;
                    // The attachment list is copied, so the job works on its own list and later
                    // changes to the state do not affect it.
                    List mutableList = CollectionsKt.toMutableList((Collection) mutableState5.getValue());
                    String str = (String) this.$selectedQuestion$delegate$inlined.getValue();
                    String title = (String) mutableState.getValue();
                    String content = (String) mutableState2.getValue();
                    String contact = (String) mutableState3.getValue();
                    // deviceInfo joins the manufacturer, the model and the Android release into
                    // one text.
                    JsonObject jsonObjectBuildJson = JsonUtils.buildJson(new Pair("appId", "YOUR_APP_ID"), new Pair("category", str), new Pair("title", title), new Pair("content", content), new Pair("contact", contact), new Pair("deviceInfo", Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE), new Pair("appVersion", "1.0"));
                    // The job gets the payload along with the attachment copy, the token, the user
                    // id and five of the form states.
                    quizViewModel.launchAsync("反馈已提交", new AttachmentUploadJob(mutableList, quizViewModel, token, userId, jsonObjectBuildJson, mutableState4, mutableState5, mutableState, mutableState2, null));
                }
                return unit;
            default:
                SnapshotStateMap stateMap = (SnapshotStateMap) this.$category$delegate$inlined;
                SnapshotStateMap stateMap2 = (SnapshotStateMap) this.$answer3$inlined;
                Function0 clickCallback = (Function0) this.$onBack$inlined;
                ArrayList arrayList = ((QuestionBankRepository) this.$sections).questions;
                // Minutes and pass line that fail to parse become null, which leads to the shared
                // error at the end.
                Integer numParseInt = StringsKt.toIntOrNull((String) this.$answer1$delegate$inlined.getValue());
                Number numberParseNumber = StringsKt.toDoubleOrNull((String) this.$selectedQuestion$delegate$inlined.getValue());
                Map mMapCapacity = new LinkedHashMap(MapsKt.mapCapacity(stateMap.size()));
                Iterator it = stateMap.getEntries().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    // A count that is not an integer is stored as -1, so the per-type loop rejects
                    // it later. The map keeps the snapshot map's iteration order.
                    Integer numParseInt2 = StringsKt.toIntOrNull((String) entry.getValue());
                    mMapCapacity.put(key, Integer.valueOf(numParseInt2 != null ? numParseInt2.intValue() : -1));
                }
                Map mMapCapacity2 = new LinkedHashMap(MapsKt.mapCapacity(stateMap2.size()));
                Iterator it2 = stateMap2.getEntries().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it2.next();
                    Object key2 = entry2.getKey();
                    // A score that fails to parse becomes -1.0, which the 0.1 to 10 range check
                    // rejects.
                    Double numParseNumber2 = StringsKt.toDoubleOrNull((String) entry2.getValue());
                    mMapCapacity2.put(key2, Double.valueOf(numParseNumber2 != null ? numParseNumber2.doubleValue() : -1.0d));
                }
                Collection collectionValues = mMapCapacity.values();
                // Adds up all per-type counts into the total number of questions asked.
                Iterator it3 = collectionValues.iterator();
                int i = 0;
                while (it3.hasNext()) {
                    i += ((Number) it3.next()).intValue();
                }
                double dDoubleValue = 0.0d;
                // The maximum score is the sum of count times score over all types, and a type
                // with no score entry adds 0. Example: counts {A:10, B:5} and scores {A:2, B:4}
                // give 10·2 + 5·4 = 40, so any pass line from 0 to 40 is accepted.
                for (Map.Entry entry3 : (Set<Map.Entry>) mMapCapacity.entrySet()) {
                    double dIntValue = ((Number) entry3.getValue()).intValue();
                    Double d = (Double) mMapCapacity2.get(entry3.getKey());
                    dDoubleValue += dIntValue * (d != null ? d.doubleValue() : 0.0d);
                }
                MainViewModel quizViewModel2 = this.$newData;
                // Minutes must be within 1 to 180, the pass line between 0 and the maximum score,
                // and the total count within 1 to 500, all inclusive.
                if (numParseInt != null && new IntRange(1, 180).contains(numParseInt.intValue()) && numberParseNumber != null) {
                    double dDoubleValue2 = numberParseNumber.doubleValue();
                    if (0.0d <= dDoubleValue2 && dDoubleValue2 <= dDoubleValue && 1 <= i && i < 501) {
                        // Each type may not ask for more questions than the bank holds.
                        for (Map.Entry entry4 : (Set<Map.Entry>) mMapCapacity.entrySet()) {
                            // A -1 from a count that failed to parse stops validation here, with
                            // the shared error.
                            if (((Number) entry4.getValue()).intValue() < 0) {
                                quizViewModel2.setErrorMessage("请检查题数、时长、分值和合格线");
                                return unit;
                            }
                            int iIntValue = ((Number) entry4.getValue()).intValue();
                            int available;
                            // available counts the bank questions whose "type" equals this key.
                            // Asking for 12 of a type that has 10 questions fails the check below.
                            if (arrayList != null && arrayList.isEmpty()) {
                                available = 0;
                            } else {
                                int size = arrayList.size();
                                available = 0;
                                int i2 = 0;
                                while (i2 < size) {
                                    Object next = arrayList.get(i2);
                                    i2++;
                                    if (JsonUtils.getString("type", "", (JsonObject) next).equals(entry4.getKey()) && ++available < 0) {
                                        // The guard trips only if the running count wraps below
                                        // zero.
                                        SharedUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            if (iIntValue > available) {
                                quizViewModel2.setErrorMessage("请检查题数、时长、分值和合格线");
                                return unit;
                            }
                        }
                        // Every score entry must lie within 0.1 to 10, including entries for types
                        // that are absent from the count map.
                        if (!mMapCapacity2.isEmpty()) {
                            Iterator it5 = mMapCapacity2.entrySet().iterator();
                            while (it5.hasNext()) {
                                double dDoubleValue3 = ((Number) ((Map.Entry) it5.next()).getValue()).doubleValue();
                                if (!(0.1d <= dDoubleValue3 && dDoubleValue3 <= 10.0d)) {
                                    quizViewModel2.setErrorMessage("请检查题数、时长、分值和合格线");
                                    return unit;
                                }
                            }
                        }
                        // For each type, in count-map order, all matching questions are shuffled
                        // and the first count of them taken. The result is grouped by type in that
                        // order and random within each group, and a count of 0 adds nothing.
                        ArrayList arrayList4 = new ArrayList();
                        for (Map.Entry entry5 : (Set<Map.Entry>) mMapCapacity.entrySet()) {
                            String str2 = (String) entry5.getKey();
                            int iIntValue2 = ((Number) entry5.getValue()).intValue();
                            ArrayList arrayList5 = new ArrayList();
                            int size2 = arrayList.size();
                            int i3 = 0;
                            while (i3 < size2) {
                                Object next2 = arrayList.get(i3);
                                i3++;
                                if (JsonUtils.getString("type", "", (JsonObject) next2).equals(str2)) {
                                    arrayList5.add(next2);
                                }
                            }
                            List mutableList2 = CollectionsKt.toMutableList((Collection) arrayList5);
                            Collections.shuffle(mutableList2);
                            CollectionsKt.addAll(arrayList4, CollectionsKt.take(mutableList2, iIntValue2));
                        }
                        // Minutes, pass line and the parsed score map are stored before the
                        // callback runs and the practice starts.
                        quizViewModel2.settings$delegate.setValue(JsonUtils.buildJson(new Pair("minutes", numParseInt), new Pair("passLine", numberParseNumber), new Pair("scores", mMapCapacity2)));
                        clickCallback.invoke();
                        // The draw is passed to startPractice in the "exam" mode.
                        quizViewModel2.startPractice("exam", arrayList4, "模拟考试");
                        return unit;
                    }
                }
                // Reached when minutes or pass line is missing or out of range, or when the total
                // count is outside 1 to 500.
                quizViewModel2.setErrorMessage("请检查题数、时长、分值和合格线");
                return unit;
        }
    }
}
