package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.JsonUtils;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import z6.JsonObject;

/** Jobs 1.9 (first-run profile), 1.10 (physical assessment), 1.11 (result and history), 1.17 (standards), 1.18 (plans). */
public class AssessmentJobTest extends JobTest {
    // a user in the 25岁以下 band
    private final LocalDate born = LocalDate.now().minusYears(22);

    /** Waits for a refusal, then for its snackbar to run out: the same message set again while it shows is not shown anew. */
    private void refused(String message) throws InterruptedException {
        waitFor(message);
        for (int i = 0; i < 60 && screen.print().contains(message); i++) {
            idle();
        }
        settle();
    }

    private String data(String table) {
        return String.valueOf(app.getAccountStore().snapshot().data.get(table));
    }

    private JsonObject firstRow(String table) {
        return (JsonObject) JsonUtils.getJsonObjects(table, app.getAccountStore().snapshot().data).get(0);
    }

    /** A young user (25岁以下) on the home tab. */
    private void young() throws InterruptedException {
        type("出生日期（YYYY-MM-DD）", born.toString());
        home();
    }

    private void assessmentTab() throws InterruptedException {
        young();
        tap("体/技能");
    }

    private void pickDate(LocalDate day) {
        tap("日常训练");
        type("考核日期", day.toString());
        tap("完成");
    }

    @Test
    public void theFirstRunProfileIsSavedAndOpensHome() throws Exception {
        type("昵称", "李航");
        type("出生日期（YYYY-MM-DD）", born.toString());
        type("身高 / cm", "180");
        type("体重 / kg", "72");
        tap("女");
        tap("初任训练");
        tap("开始使用");
        waitFor("您好，李航");
        JsonObject profile = app.getAccountStore().snapshot().profile;
        assertEquals("李航", JsonUtils.getString("displayName", "", profile));
        assertEquals("female", JsonUtils.getString("gender", "", profile));
        assertEquals(JsonUtils.formatInstant(born), JsonUtils.getString("birthDate", "", profile));
        assertEquals(180.0, JsonUtils.getDouble(profile, "heightCm", 0), 0);
        assertEquals(72.0, JsonUtils.getDouble(profile, "weightKg", 0), 0);
        assertEquals("initial", JsonUtils.getString("defaultAssessmentMode", "", profile));
        assertTrue(JsonUtils.getBoolean("profileDirty", app.getAccountStore().snapshot().extras, false));
    }

    @Test
    public void theDefaultModeChosenInSettingsOpensTheAssessmentTab() throws Exception {
        home();
        tap("设置");
        tap("默认考核模式");
        tap("定期训练");
        waitFor("默认模式已保存");
        assertEquals("recurrent", JsonUtils.getString("defaultAssessmentMode", "", app.getAccountStore().snapshot().profile));
        tap("关闭设置");
        tap("体/技能");
        String shown = waitFor("定期训练");
        assertFalse(shown, shown.contains("日常训练"));
    }

    @Test
    public void aProfileOutsideTheLimitsIsRefused() throws Exception {
        String[][] cases = {{"昵称", " ", "航安用户"}, {"出生日期（YYYY-MM-DD）", LocalDate.now().plusDays(1).toString(), "1998-01-01"},
                {"出生日期（YYYY-MM-DD）", LocalDate.now().minusYears(101).toString(), "1998-01-01"},
                {"身高 / cm", "79", "175"}, {"体重 / kg", "301", "70"}};
        for (String[] c : cases) {
            type(c[0], c[1]);
            tap("开始使用");
            refused("请检查昵称、出生日期和身高体重");
            assertTrue(c[0] + "=" + c[1], screen.print().contains("从你的档案开始"));
            assertFalse(c[0] + "=" + c[1], app.getAccountStore().snapshot().profile.has("birthDate"));
            type(c[0], c[2]);
        }
    }

    @Test
    public void anAssessmentIsScoredSavedAndKeptInHistory() throws Exception {
        assessmentTab();
        pickDate(LocalDate.now().minusDays(2));
        type("100米跑 / 秒", "13.0");
        type("3000米跑 / 分:秒", "13:20");
        type("引体向上 / 次", "12");
        type("60秒仰卧举腿 / 次", "30");
        type("格斗技能 / 分", "80");
        type("基础理论 / 分", "90");
        settle();
        JsonObject draft = JsonUtils.getJsonObject("assessmentDraft", app.getAccountStore().snapshot().extras);
        assertEquals("13:20", JsonUtils.getString("run_3000m", "", JsonUtils.getJsonObject("inputs", draft)));
        tap("首页");
        tap("体/技能");
        assertTrue(screen.print().contains("[edit: \"13:20\"]\n  \"3000米跑 / 分:秒\""));
        assertTrue(screen.print().contains("身体成分") && screen.print().contains("换算成绩 100 分"));
        tap("计算并保存结果");
        String shown = waitFor("考核结果");
        assertTrue(shown, shown.contains("良好") && shown.contains("87.1") && shown.contains("76分"));
        JsonObject record = firstRow("assessmentRecords");
        assertEquals(JsonUtils.formatInstant(LocalDate.now().minusDays(2)), JsonUtils.getString("date", "", record));
        double physical = (85.8 + 0.1 * 100) / 1.1; // BMI 70 / 1.75² = 22.9 scores 100
        assertEquals(physical, JsonUtils.getDouble(record, "physicalScore", 0), 1e-9);
        assertEquals((physical + 80 + 90) / 3, JsonUtils.getDouble(record, "averageScore", 0), 1e-9);
        List<JsonObject> items = JsonUtils.getJsonObjects("items", JsonUtils.parseObject(JsonUtils.getString("summaryJSON", "", record)));
        assertEquals("敏捷速度", JsonUtils.getString("category", "", items.get(0)));
        JsonObject bmi = items.get(4);
        assertEquals("bmi", JsonUtils.getString("eventCode", "", bmi));
        assertEquals(70 / (1.75 * 1.75), JsonUtils.getDouble(bmi, "rawValue", 0), 1e-9);
        assertEquals(100.0, JsonUtils.getDouble(bmi, "convertedScore", 0), 0);
        assertEquals(0.1, JsonUtils.getDouble(bmi, "weight", 0), 0);
        assertEquals("身体成分", JsonUtils.getString("category", "", bmi));
        assertTrue(JsonUtils.getBoolean("isPassed", record, false));
        assertEquals("2026.1", JsonUtils.getString("standardVersion", "", record));
        tap("查看历史与趋势");
        waitFor("日常训练 · 良好");
        tap("查看详情");
        shown = waitFor("13.0 秒");
        assertTrue(shown, shown.contains("90分") && shown.contains("87.1"));
        screen.activity.onBackPressed();
        waitFor("记录与分析");
        tap("删除");
        assertTrue(waitFor("删除这条记录？").contains("登录后会同步此删除操作。"));
        tap("取消");
        assertFalse(screen.print().contains("删除这条记录？"));
        assertEquals(1, JsonUtils.getJsonObjects("assessmentRecords", app.getAccountStore().snapshot().data).size());
        tap("删除");
        screen.tap("删除", 1);
        waitFor("还没有记录");
        assertEquals("[]", data("assessmentRecords"));
        assertEquals(JsonUtils.getString("id", "", record), JsonUtils.getString("id", "", firstRow("deletedAssessmentRecords")));
    }

    @Test
    public void theFirstRunProfileIsScoredOnItsAgeBand() throws Exception {
        home();
        tap("体/技能");
        waitFor("男 · 28岁 · 26-30岁");
        type("100米跑 / 秒", "13.3");
        type("3000米跑 / 分:秒", "13:05");
        type("引体向上 / 次", "8");
        type("60秒仰卧举腿 / 次", "33");
        tap("计算并保存结果");
        String shown = waitFor("考核结果");
        assertFalse(shown, shown.contains("缺少") || shown.contains("体能单项未达底线"));
        // 13:05 is 90 in the 26-30 table (76 in the under-25 one)
        assertEquals((0.3 * 90 + 0.3 * 90 + 0.2 * 76 + 0.2 * 100 + 0.1 * 100) / 1.1, JsonUtils.getDouble(firstRow("assessmentRecords"), "physicalScore", 0), 1e-9);
        assertEquals("26-30岁", JsonUtils.getString("ageBand", "", firstRow("assessmentRecords")));
    }

    @Test
    public void aSeniorIsScoredOnTheSeniorEvents() throws Exception {
        type("出生日期（YYYY-MM-DD）", LocalDate.now().minusYears(40).toString());
        home();
        tap("体/技能");
        String shown = waitFor("男 · 40岁 · 36-40岁");
        assertFalse(shown, shown.contains("100米跑"));
        type("60秒仰卧举腿 / 次", "24");
        type("卧推50公斤 / 次", "16");
        type("2公斤实心球前抛 / 米", "9");
        tap("计算并保存结果");
        shown = waitFor("考核结果");
        assertFalse(shown, shown.contains("缺少"));
        JsonObject record = firstRow("assessmentRecords");
        assertEquals(0.2 * 90 + 0.4 * 90 + 0.3 * 76 + 0.1 * 100, JsonUtils.getDouble(record, "physicalScore", 0), 1e-9);
        assertTrue(JsonUtils.getBoolean("isPassed", record, false));
    }

    @Test
    public void badEntriesAreRefusedAndNothingIsStored() throws Exception {
        assessmentTab();
        type("100米跑 / 秒", "13.0");
        String[][] cases = {{"引体向上 / 次", "12.5", ""}, {"格斗技能 / 分", "120", ""}, {"体重 / kg", "19", "70"}};
        for (String[] c : cases) {
            type(c[0], c[1]);
            tap("计算并保存结果");
            refused("请检查日期和成绩格式，分数需为0–100");
            assertEquals(c[0] + "=" + c[1], "[]", data("assessmentRecords"));
            type(c[0], c[2]);
        }
        pickDate(born.minusDays(1));
        tap("计算并保存结果");
        refused("请检查日期和成绩格式，分数需为0–100");
        assertEquals("[]", data("assessmentRecords"));
    }

    @Test
    public void anEntranceTestFailsOnOneMissedEvent() throws Exception {
        assessmentTab();
        tap("日常训练");
        tap("入训测试");
        tap("定期入训");
        tap("完成");
        type("100米跑 / 秒", "14");
        type("3000米跑 / 分:秒", "15:00");
        type("30秒硬拉90公斤 / 次", "5");
        type("60秒仰卧举腿 / 次", "30");
        type("体重 / kg", "90"); // BMI 29.4, above the 15-27 of a young recurrent entrance
        tap("计算并保存结果");
        String shown = waitFor("考核结果");
        assertTrue(shown, shown.contains("入训测试存在未达标项目。"));
        JsonObject record = firstRow("assessmentRecords");
        assertEquals("entrance", JsonUtils.getString("mode", "", record));
        assertEquals(0.0, JsonUtils.getDouble(record, "physicalScore", -1), 0);
        assertFalse(JsonUtils.getBoolean("isPassed", record, true));
        for (JsonObject item : JsonUtils.getJsonObjects("items", JsonUtils.parseObject(JsonUtils.getString("summaryJSON", "", record)))) {
            String code = JsonUtils.getString("eventCode", "", item);
            assertEquals(code, !code.equals("bmi"), JsonUtils.getBoolean("isPassed", item, false));
        }
    }

    @Test
    public void standardsFollowSexAndMode() throws Exception {
        type("出生日期（YYYY-MM-DD）", LocalDate.now().minusYears(30).toString());
        home();
        tap("标准查询");
        String shown = waitFor("已匹配 5 个大纲项目");
        assertTrue(shown, shown.contains("男 · 30岁 · 26-30岁") && shown.contains("3000米跑") && shown.contains("13:05"));
        tap("女");
        shown = waitFor("1500米跑");
        assertTrue(shown, !shown.contains("3000米跑") && shown.contains("60秒跪姿俯卧撑") && shown.contains("2026.1 · 5 个项目"));
        tap("日常训练");
        tap("初任训练");
        shown = waitFor("初任训练使用对应年龄的初任评分表。");
        assertTrue(shown, shown.contains("已匹配 5 个大纲项目"));
        screen.activity.onBackPressed(); // the menu has closed: back closes the page
        waitFor("常用入口");
    }

    @Test
    public void aPlanIsSavedUsedAndDeleted() throws Exception {
        young();
        tap("考试计划");
        assertFalse("a nameless plan cannot be saved", screen.print().contains("[tap]\n  \"保存方案\""));
        type("新方案名称", "春季考核");
        tap("保存方案");
        waitFor("run_100m · run_3000m · pull_up · core_leg_raise_60s");
        JsonObject plan = firstRow("assessmentPlans");
        assertEquals("春季考核", JsonUtils.getString("name", "", plan));
        assertEquals("daily", JsonUtils.getString("mode", "", plan));
        tap("关闭考核方案");
        tap("体/技能");
        tap("日常训练");
        tap("春季考核");
        tap("完成");
        type("100米跑 / 秒", "13.0");
        tap("计算并保存结果");
        String shown = waitFor("考核结果");
        assertTrue(shown, shown.contains("体能项目未全部完成，暂不计算最终体能总分。"));
        JsonObject summary = JsonUtils.parseObject(JsonUtils.getString("summaryJSON", "", firstRow("assessmentRecords")));
        assertEquals("春季考核", JsonUtils.getString("assessmentPlanName", "", summary));
        assertEquals(JsonUtils.getString("id", "", plan), JsonUtils.getString("assessmentPlanId", "", summary));
        tap("关闭考核结果");
        tap("首页");
        tap("考试计划");
        tap("删除");
        screen.tap("删除", 1);
        settle();
        assertEquals("[]", data("assessmentPlans"));
        assertEquals(JsonUtils.getString("id", "", plan), JsonUtils.getString("id", "", firstRow("deletedAssessmentPlans")));
    }
}
