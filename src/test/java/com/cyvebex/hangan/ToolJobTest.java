package com.cyvebex.hangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.JsonUtils;
import app.ui2.LocalSnapshot;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;

/** The tools on the home page: duty/rest calculator, calendar, countdowns, flight timer, journal, knowledge base, outline. */
public class ToolJobTest extends JobTest {
    private LocalSnapshot stored() { return app.getAccountStore().snapshot(); }

    private static List rows(String key, z6.q_2 json) { return JsonUtils.getJsonObjects(key, json); }

    private static z6.q_2 row(String key, z6.q_2 json) { return (z6.q_2) rows(key, json).get(0); }

    @Test
    public void dutyCalculatorChecksOneDutyAgainstTheSavedOnes() throws Exception {
        home();
        tap("执勤计算器");
        type("报到时间", "2026-03-02 08:00");
        type("解除任务时间", "2026-03-02 23:30");
        type("本次飞行时间 / 小时", "6");
        tap("计算");
        String shown = waitFor("需复核：单次执勤期 15小时30分钟，超过上限 14小时0分钟");
        assertTrue(shown, shown.contains("本月飞行 6小时0分钟 · 本年飞行 6小时0分钟"));
        tap("保存本次计算");
        until(() -> rows("dutyHistory", stored().extras).size() == 1);
        z6.q_2 saved = row("dutyHistory", stored().extras);
        assertEquals(360, (int) JsonUtils.getDouble(saved, "flightMinutes", 0));
        assertEquals("airSecurityOfficer", JsonUtils.getString("role", "", saved));
        waitFor("360分钟飞行");

        // the next day's duty counts the saved one, whose rest start was not given
        type("报到时间", "2026-03-03 10:00");
        type("解除任务时间", "2026-03-03 20:00");
        tap("计算");
        shown = waitFor("近7日执勤 25小时30分钟");
        assertTrue(shown, shown.contains("剩余额度 4小时0分钟"));
        assertTrue(shown, shown.contains("需复核：缺少上次到达适宜住宿场所时间，无法确认10小时有效休息。"));

        // saved with its rest times, then a duty saved without them stores no rest end
        screen.toggle("任务与休息详情");
        idle();
        screen.toggle("填写休息时间");
        idle();
        type("到达适宜住宿场所", "2026-03-03 21:00");
        type("休息结束 / 下一次报到", "2026-03-04 08:00");
        tap("计算");
        tap("保存本次计算");
        until(() -> rows("dutyHistory", stored().extras).size() == 2);
        screen.toggle("填写休息时间");
        idle();
        type("报到时间", "2026-03-04 09:00");
        type("解除任务时间", "2026-03-04 12:00");
        tap("计算");
        tap("保存本次计算");
        until(() -> rows("dutyHistory", stored().extras).size() == 3);
        assertEquals("", JsonUtils.getString("restEnd", "", (z6.q_2) rows("dutyHistory", stored().extras).get(2)));

        // the rest before a duty is the last duty's (7 hours here), not the long one after this duty
        screen.toggle("填写休息时间");
        idle();
        type("报到时间", "2026-03-05 08:00");
        type("解除任务时间", "2026-03-05 12:00");
        type("到达适宜住宿场所", "2026-03-05 13:00");
        type("休息结束 / 下一次报到", "2026-03-05 20:00");
        tap("计算");
        tap("保存本次计算");
        until(() -> rows("dutyHistory", stored().extras).size() == 4);
        type("报到时间", "2026-03-05 20:00");
        type("解除任务时间", "2026-03-05 23:00");
        type("到达适宜住宿场所", "2026-03-06 00:00");
        type("休息结束 / 下一次报到", "2026-03-06 12:00");
        tap("计算");
        waitFor("两次飞行值勤之间有效休息不足10小时。");

        tap("休息期");
        type("到达适宜住宿场所", "2026-03-03 21:00");
        type("下次报到时间", "2026-03-04 06:00");
        tap("计算");
        shown = waitFor("有效休息 9小时0分钟");
        assertTrue(shown, shown.contains("不足10小时休息"));
    }

    @Test
    public void dutyLimitsFollowCrewRoleAndZonesAndBadInputIsRefused() throws Exception {
        home();
        tap("执勤计算器");
        type("报到时间", "2026-05-04 06:00");
        type("解除任务时间", "2026-05-04 21:00");
        type("航空安全员人数", "2");
        screen.toggle("任务与休息详情");
        idle();
        type("基地时区编号", "Asia/Shanghai");
        type("终止地点时区编号", "Europe/London");
        tap("计算");
        String shown = waitFor("本次执勤 15小时0分钟 · 上限 16小时0分钟");
        assertTrue(shown, shown.contains("需复核：基地与终止地点时差达到6小时"));

        tap("签派员");
        tap("计算");
        shown = waitFor("本次执勤 15小时0分钟 · 上限 10小时0分钟");
        assertTrue(shown, shown.contains("需复核：24小时窗口内签派值勤超过10小时"));

        type("解除任务时间", "2026-05-04 05:00");
        tap("计算");
        waitFor("请检查时间、人数、飞行时长和时区");
        assertTrue(rows("dutyHistory", stored().extras).isEmpty());
    }

    @Test
    public void calendarShowsTheDutyCycleAndKeepsScheduleItems() throws Exception {
        home();
        tap("日历");
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        tap("设置执勤周期");
        type("名称", "四组");
        type("生效日期", first.toString());
        type("连续执飞 / 天", "3");
        tap("保存周期");
        until(() -> rows("dutyCycles", stored().data).size() == 1);
        z6.q_2 cycle = row("dutyCycles", stored().data);
        assertEquals("四组", JsonUtils.getString("name", "", cycle));
        assertEquals(2, rows("segments", cycle).size());
        int m = first.getMonthValue();
        String shown = waitFor("(" + m + "月3日，执飞，");
        assertTrue(shown, shown.contains("(" + m + "月4日，休息，") && shown.contains("(" + m + "月6日，执飞，"));

        LocalDate today = LocalDate.now();
        tap("添加日程");
        type("标题", "年度体检");
        tap("体检");
        screen.toggle("全天");
        idle();
        type("开始时间", today + " 09:00");
        type("结束时间", today + " 08:00");
        tap("保存");
        waitFor("结束时间需晚于开始时间");
        assertTrue(rows("scheduleItems", stored().data).isEmpty());
        type("结束时间", today + " 11:30");
        tap("保存");
        until(() -> rows("scheduleItems", stored().data).size() == 1);
        z6.q_2 item = row("scheduleItems", stored().data);
        assertEquals("medicalExam", JsonUtils.getString("type", "", item));
        assertFalse(JsonUtils.getBoolean("isAllDay", item, true));
        shown = waitFor("1条日程");
        assertTrue(shown, shown.contains("年度体检"));
    }

    @Test
    public void countdownRefusesAZeroCycleAndCountsToTheNextDate() throws Exception {
        home();
        tap("倒数日");
        tap("添加倒数日");
        type("标题", "复训资质");
        type("取得 / 复审日期", LocalDate.now().minusDays(20).toString());
        type("周期长度", "0");
        tap("天");
        tap("保存");
        waitFor("请检查周期和提前提醒长度");
        type("周期长度", "30");
        tap("保存");
        until(() -> rows("countdowns", stored().extras).size() == 1);
        z6.q_2 saved = row("countdowns", stored().extras);
        assertEquals("days", JsonUtils.getString("cycleUnit", "", saved));
        assertEquals(30, (int) JsonUtils.getDouble(saved, "cycleValue", 0));
        String shown = waitFor(LocalDate.now().plusDays(10) + " · 资质监控");
        assertTrue(shown, shown.contains("\"10\""));
    }

    @Test
    public void flightTimerNeedsALaterTimeAndIsListedAndRemoved() throws Exception {
        home();
        tap("航班计时");
        type("航班号 / 计时名称", "CA1501");
        type("目标时间", "2020-01-01 08:00");
        tap("开始计时");
        waitFor("目标时间需晚于现在");
        type("目标时间", LocalDate.now().plusYears(1) + " 08:00");
        tap("开始计时");
        until(() -> rows("flightTimers", stored().extras).size() == 1);
        waitFor("CA1501");
        tap("移除");
        until(() -> rows("flightTimers", stored().extras).isEmpty() && !screen.print().contains("CA1501"));
    }

    @Test
    public void journalRefusesAnArrivalBeforeDepartureAndKeepsFlightsAndAirportRules() throws Exception {
        home();
        tap("飞行记录");
        tap("添加飞行记录");
        type("航班号", "ca1501");
        type("出发机场 / IATA", "pek");
        type("到达机场 / IATA", "上海虹桥");
        type("起飞时间（本机时区）", "2026-03-02 10:00");
        type("到达时间（本机时区）", "2026-03-02 08:10");
        tap("保存");
        waitFor("到达时间需晚于起飞时间");
        assertTrue(rows("journalEntries", stored().data).isEmpty());
        type("到达时间（本机时区）", "2026-03-02 12:10");
        screen.toggle("国际航班");
        idle();
        tap("保存");
        until(() -> rows("journalEntries", stored().data).size() == 1);
        z6.q_2 entry = row("journalEntries", stored().data);
        assertEquals("CA1501", JsonUtils.getString("flightNumber", "", entry));
        assertEquals("PEK", JsonUtils.getString("departureIATA", "", entry));
        assertFalse(entry.has("arrivalIATA") && !JsonUtils.getString("arrivalIATA", "", entry).isEmpty());
        assertTrue(JsonUtils.getBoolean("isInternational", entry, false));
        waitFor("pek → 上海虹桥");

        tap("机场规则");
        type("机场名", "首都");
        type("IATA代码", "pek");
        type("时间提前量 / 分钟", "90");
        tap("保存");
        until(() -> rows("airportRules", stored().data).size() == 1);
        assertEquals(90, (int) JsonUtils.getDouble(row("airportRules", stored().data), "offsetMinutes", 0));
        waitFor("首都 · PEK");
    }

    @Test
    public void knowledgeBaseListsSearchesAndOpensDetails() throws Exception {
        home();
        tap("机型库");
        tap("空客A320");
        String shown = waitFor("A320为双发单通道客机");
        assertTrue(shown, shown.contains("逃生与撤离") && shown.contains("翼上应急出口四个") && shown.contains("资料编号 a320"));
        assertTrue(shown, shown.contains("布局与逃生示意图") && shown.contains("\"1 / 2\""));
        tap("关闭资料详情");
        tap("设备");
        waitFor("海伦灭火瓶");
        type("搜索机型、设备与别名", "halon");
        assertTrue(screen.print().contains("海伦灭火瓶"));
        type("搜索机型、设备与别名", "氧气");
        assertFalse(screen.print().contains("海伦灭火瓶"));
    }

    @Test
    public void trainingOutlineShowsOnePageAtATime() throws Exception {
        int pages;
        try (PDDocument outline = Loader.loadPDF(new File("src/main/assets/TrainingOutline.pdf"))) {
            pages = outline.getNumberOfPages();
        }
        home();
        tap("训练大纲原文");
        String shown = waitFor("\"1 / " + pages + "\"");
        // one page, an image node printed by its description, over its page number between the page buttons
        assertEquals(shown, 1, shown.split("\\(第 \\d+ 页\\)", -1).length - 1);
        assertFalse(shown, shown.contains("[tap]\n  (上一页)"));
        tap("下一页");
        assertTrue(waitFor("\"2 / " + pages + "\"").contains("(第 2 页)"));
        tap("上一页");
        waitFor("\"1 / " + pages + "\"");
    }
}
