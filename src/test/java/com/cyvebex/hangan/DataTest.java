package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui2.AccountStore;
import app.ui2.JsonUtils;
import app.ui2.QuestionBankRepository;
import app.ui2.RecordMerger;
import app.ui2.ScoreHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's data: its start, the files it ships, the local account store, merging and scoring. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final HanganApplication app = (HanganApplication) RuntimeEnvironment.getApplication();

    private static z6.JsonObject row(String id, String updatedAt) {
        return JsonUtils.buildJson(new Pair("id", id), new Pair("updatedAt", updatedAt));
    }

    @Test
    public void applicationStartsWithItsStores() {
        assertNotNull(app.getAccountStore());
        assertNotNull(app.getRepository());
        assertEquals("", app.session().accountId());
        assertEquals("", app.getAccountStore().snapshot().account);
    }

    @Test
    public void questionBankStandardsAndEventsLoadFromAssets() {
        QuestionBankRepository repository = new QuestionBankRepository(app);
        assertEquals("aviation_security_explained", repository.getBankId());
        assertEquals(8, repository.questions.size());
        assertEquals("航空安全员职责", JsonUtils.getString("name", "", (z6.q_2) repository.chapters.get(0)));
        assertFalse(repository.standards.getStandards().isEmpty());
        StandardTable table = repository.createStandardsProvider().findStandardTable("female", 22, "initial", "run_1500m");
        assertEquals("lowerBetter", table.getDirection());
        assertEquals(5, repository.createStandardsProvider().selectEvents("male", 30, "initial", "initial").size());
        assertTrue(repository.knowledgeIndex.has("aircraft"));
    }

    @Test
    public void importRejectsAnAnswerThatNamesNoOption() throws Exception {
        QuestionBankRepository repository = new QuestionBankRepository(app);
        String bank = "{\"categories\":[{\"chapters\":[{\"questions\":[{\"id\":\"x1\",\"type\":\"singleChoice\",\"stem\":\"?\","
                + "\"options\":[{\"key\":\"A\",\"text\":\"a\"}],\"answer\":[\"%s\"]}]}]}]}";
        try {
            repository.importQuestionBank(String.format(bank, "B"));
            throw new AssertionError("accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("题目、选项或答案不完整", e.getMessage());
        }
        repository.importQuestionBank(String.format(bank, "A"));
        assertEquals(1, new QuestionBankRepository(app).questions.size());
    }

    @Test
    public void accountStoreKeepsRowsAcrossARestartAndNewerRowsWin() {
        AccountStore store = app.getAccountStore();
        store.upsertRow("journalEntries", "", row("J1", "2026-01-02T00:00:00Z"));
        store.upsertRow("journalEntries", "", row("j1", "2026-01-01T00:00:00Z"));
        AccountStore restarted = new AccountStore(app, app.session());
        List rows = JsonUtils.getJsonObjects("journalEntries", restarted.snapshot().data);
        assertEquals(1, rows.size());
        assertEquals("2026-01-02T00:00:00Z", JsonUtils.getString("updatedAt", "", (z6.q_2) rows.get(0)));
        try {
            store.upsertRow("unknownTable", "", row("a", ""));
            throw new AssertionError("accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void unreadableAccountFileIsKeptAndReported() throws Exception {
        File file = app.getAccountStore().fileFor("").getBaseFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("{not json".getBytes());
        }
        AccountStore store = new AccountStore(app, app.session());
        assertTrue(JsonUtils.getString("storageRecovery", "", store.snapshot().extras).startsWith("本地数据文件无法读取"));
        assertEquals(1, file.getParentFile().listFiles((dir, name) -> name.endsWith(".corrupt")).length);
    }

    @Test
    public void mergeKeepsTheNewestRowAndDropsTombstonedOnes() {
        z6.JsonObject local = RecordMerger.defaultDocument();
        z6.JsonObject remote = RecordMerger.defaultDocument();
        local.add("journalEntries", JsonUtils.JSON_NULL.g(Arrays.asList(row("a", "2026-03-02T00:00:00Z"), row("b", "2026-03-01T00:00:00Z"))));
        remote.add("journalEntries", JsonUtils.JSON_NULL.g(Arrays.asList(row("A", "2026-03-01T00:00:00Z"))));
        remote.add("deletedJournalEntries", JsonUtils.JSON_NULL.g(Arrays.asList(JsonUtils.buildJson(new Pair("id", "b"), new Pair("deletedAt", "2026-03-01T00:00:00Z")))));
        remote.addProperty("revision", 7);
        z6.JsonObject merged = RecordMerger.merge(local, remote);
        List rows = JsonUtils.getJsonObjects("journalEntries", merged);
        assertEquals(1, rows.size());
        assertEquals("2026-03-02T00:00:00Z", JsonUtils.getString("updatedAt", "", (z6.q_2) rows.get(0)));
        assertEquals(7.0, JsonUtils.getDouble(merged, "revision", 0), 0);
    }

    @Test
    public void scoreAtATableBoundaryTakesThatRow() {
        StandardTable run = new StandardTable("initial", "male", "25岁以下", "run_3000m", "3000米跑", "rawTime", "分:秒", "lowerBetter",
                Arrays.asList(new ScoreEntry(100, "12:00"), new ScoreEntry(90, "12:45"), new ScoreEntry(60, "14:50")));
        assertEquals(90.0, ScoreHelper.scoreFor(ScoreHelper.parseMeasure("12分45秒", "rawTime", "run_3000m"), run), 0);
        assertEquals(60.0, ScoreHelper.scoreFor(ScoreHelper.parseMeasure("12:46", "rawTime", "run_3000m"), run), 0);
        assertEquals(765.0, ScoreHelper.parseMeasure("12.75", "rawTime", "run_3000m"), 0);
        assertNull(ScoreHelper.parseMeasure("12:75", "rawTime", "run_3000m"));
        StandardTable bmi = new StandardTable("initial", "male", "25岁以下", "bmi", "BMI", "rawCount", "", "rangeBased",
                Arrays.asList(new ScoreEntry(100, "<24&>18.5"), new ScoreEntry(60, "<28&>17")));
        assertEquals(60.0, ScoreHelper.scoreFor(24.0, bmi), 0);
        assertFalse(ScoreHelper.isPassingScore("run_3000m", "male", 30, "initial", 1001));
    }

    @Test
    public void datesFallBackFromInstantToDayToZero() {
        assertEquals(1735689600000L, JsonUtils.parseEpochMillis("2025-01-01T00:00:00Z"));
        assertEquals(LocalDate.of(2025, 1, 1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), JsonUtils.parseEpochMillis("2025-01-01"));
        assertEquals(0L, JsonUtils.parseEpochMillis("soon"));
    }

    @Test
    public void countdownsFollowTheirCycleOrTheLunarCalendar() {
        z6.JsonObject licence = JsonUtils.buildJson(new Pair("anchorDate", "2025-03-10"), new Pair("category", "qualification"),
                new Pair("cycleValue", 12), new Pair("cycleUnit", "months"), new Pair("repeats", false));
        assertEquals(LocalDate.of(2026, 3, 10), ScoreHelper.nextOccurrence(licence, LocalDate.of(2025, 6, 1)));
        z6.JsonObject springFestival = JsonUtils.buildJson(new Pair("anchorDate", "2025-01-29"), new Pair("category", "anniversary"),
                new Pair("repeats", true), new Pair("usesLunarCalendar", true), new Pair("lunarMonth", 1), new Pair("lunarDay", 1));
        assertEquals(LocalDate.of(2026, 2, 17), ScoreHelper.nextOccurrence(springFestival, LocalDate.of(2025, 6, 1)));
    }
}
