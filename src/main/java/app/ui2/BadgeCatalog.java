/*
 * Holds the fixed list of four training challenges: two with a distance target in kilometres, one
 * counting runs and one targeting a score.
 */
package app.ui2;

import java.util.List;

/** 内置训练挑战定义。 */
public abstract class BadgeCatalog {
    public static final List badges = a.a_2.L(new TrainingChallenge[]{new TrainingChallenge("week_20km", "7天20公里", "累计跑步20公里，逐步建立训练节奏。", "distance", 20.0d, "公里", false), new TrainingChallenge("month_100km", "月度百公里", "从加入之日起，一个月累计跑步100公里。", "distance", 100.0d, "公里", true), new TrainingChallenge("week_5runs", "五次跑步", "7天内完成5次跑步，每次至少1公里。", "count", 5.0d, "次", false), new TrainingChallenge("score_90", "冲击优秀", "一个月内完成合格考核，综合成绩达到90分。", "score", 90.0d, "分", true)});
}
